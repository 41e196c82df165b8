package app.compose.support;

/** A line of text's loading placeholder. */
public final class TextPlaceholder {
    private TextPlaceholder() {
    }

    public static void render(Object modifier, float width, V.p_2 composer, int changed, int defaults) {
        R.Nodes.leaf(composer, "TextPlaceholder", (defaults & 1) != 0 ? null : modifier, null, null, null);
    }
}
