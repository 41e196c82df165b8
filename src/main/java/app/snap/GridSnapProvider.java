package app.snap;

/** The feed's horizontal grids' snapping (SnapLayoutInfoProvider): its grid and item span; nothing scrolls here, so nothing snaps. */
public final class GridSnapProvider {
    public final E.D_2 gridState;
    public final app.dialog.ArtistSpanConfig spanConfig;

    public GridSnapProvider(E.D_2 gridState, app.dialog.ArtistSpanConfig spanConfig) {
        this.gridState = gridState;
        this.spanConfig = spanConfig;
    }
}
