package T9;

/** The screen the app starts on. */
public enum StartScreen {
    HOME, EXPLORE, LIBRARY
}
