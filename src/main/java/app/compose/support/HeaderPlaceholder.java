package app.compose.support;

/** A grid item's loading placeholder (artwork and its text bars). */
public final class HeaderPlaceholder {
    private HeaderPlaceholder() {
    }

    public static void render(Object modifier, Object thumbnailShape, boolean fillMaxWidth, V.p_2 composer, int changed, int defaults) {
        R.Nodes.leaf(composer, "ShimmerItem", (defaults & 1) != 0 ? null : modifier, null, null, null);
    }
}
