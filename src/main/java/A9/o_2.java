package A9;

/** Display style setting (same names as DisplayStyle). */
public enum o_2 {
    DEFAULT, COMPACT
}
