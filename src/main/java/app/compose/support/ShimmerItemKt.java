package app.compose.support;

/** A list row's loading placeholder (artwork and two text bars). */
public final class ShimmerItemKt {
    private ShimmerItemKt() {
    }

    public static void ShimmerItem(Object modifier, Object thumbnailShape, V.p_2 composer, int changed) {
        R.Nodes.leaf(composer, "ShimmerItem", modifier, null, null, null);
    }
}
