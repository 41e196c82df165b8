package app.components;

/** A grid cell's artwork: an image node of the thumbnail (marked while selected; the artwork is shown whether enabled or not). */
public final class GridItemSupport {
    private GridItemSupport() {
    }

    public static void itemImage(String artwork, boolean enabled, boolean selected, Object shape, Object modifier, Object overlay,
                                 V.p_2 composer, int changed, int defaults) {
        G0.G_2 node = R.Nodes.leaf(composer, "Image", modifier, null, artwork, null);
        node.checked = selected ? Boolean.TRUE : null;
    }
}
