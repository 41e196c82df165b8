package app.settings;

/** The library grid's cell sizes (dp): small and big items. */
public final class Dimens {
    public static final float gridCellSize = 100f;
    public static final float altGridCellSize = 150f;

    private Dimens() {
    }
}
