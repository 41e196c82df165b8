package app.config;

public enum DisplayStyle {
    DEFAULT, COMPACT
}
