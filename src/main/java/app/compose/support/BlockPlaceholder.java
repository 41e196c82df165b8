package app.compose.support;

/** A block's loading placeholder (a shimmering box of the modifier's size). */
public final class BlockPlaceholder {
    private BlockPlaceholder() {
    }

    public static void render(Object modifier, V.p_2 composer, int changed) {
        R.Nodes.leaf(composer, "BlockPlaceholder", modifier, null, null, null);
    }
}
