package A9;

/** Grid cell size setting (same names as GridItemSize). */
public enum h_2 {
    SMALL, BIG
}
