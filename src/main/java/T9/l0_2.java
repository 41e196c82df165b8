package T9;

/** The screen the app starts on. */
public enum l0_2 {
    HOME, EXPLORE, LIBRARY
}
