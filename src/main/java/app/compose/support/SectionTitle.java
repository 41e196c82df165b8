package app.compose.support;

/** A section's title (a tap runs onClick when there is one; defaults bit 16 leaves it out). */
public final class SectionTitle {
    private SectionTitle() {
    }

    public static void render(String title, Object modifier, Object thumbnail, Object label, Object onClick, V.p_2 composer,
            int changed, int defaults) {
        R.Nodes.leaf(composer, "Header", (defaults & 2) != 0 ? null : modifier, title, null, (defaults & 16) != 0 ? null : onClick);
    }
}
