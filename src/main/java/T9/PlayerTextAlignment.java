package T9;

/** Content alignment setting (same names as ContentPosition). */
public enum PlayerTextAlignment {
    START, CENTER, END
}
