package A9;

/** Grid cell size setting (same names as app.settings.GridItemSize). */
public enum GridItemSize {
    SMALL, BIG
}
