package app.settings;

public enum GridItemSize {
    SMALL, BIG
}
