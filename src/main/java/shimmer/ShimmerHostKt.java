package shimmer;

/** A loading placeholder's host: a column that composes its shimmering content (a ColumnScope slot). */
public final class ShimmerHostKt {
    private ShimmerHostKt() {
    }

    public static void ShimmerHost(Object modifier, Object horizontalAlignment, Object verticalArrangement, d0.a_2 content,
                                   V.p_2 composer, int changed, int defaults) {
        R.Nodes.start(composer, "ShimmerHost", (defaults & 1) != 0 ? null : modifier);
        content.a(C.F_2.a, composer, 6);
        R.Nodes.end(composer);
    }
}
