package app.settings;

/** Sizes (dp): the mini player's, and the library grid's cells (small and big items). */
public final class Dimens {
    public static final float miniPlayerHeight = 64;
    public static final float artworkCornerRadius = 6;
    public static final float gridCellSize = 100f;
    public static final float altGridCellSize = 150f;

    private Dimens() {
    }
}
