package app.compose.support;

/** A row of buttons' loading placeholder. */
public final class RowPlaceholder {
    private RowPlaceholder() {
    }

    public static void render(int changed, V.p_2 composer) {
        R.Nodes.leaf(composer, "RowPlaceholder", null, null, null, null);
    }
}
