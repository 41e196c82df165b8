package T9;

/** Content alignment setting (same names as ContentPosition). */
public enum q0_2 {
    START, CENTER, END
}
