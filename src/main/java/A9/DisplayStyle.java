package A9;

/** Display style setting: the player slider's style (same names as app.config.DisplayStyle). */
public enum DisplayStyle {
    DEFAULT, COMPACT
}
