package app.ui;

/** A song row's badges: liked (groupBadge), in library (iconBadge), and its download's state (progressBadge, none when null). */
public final class ItemActionParts {
    public static final ItemActionParts INSTANCE = new ItemActionParts();

    private ItemActionParts() {
    }

    public void groupBadge(int changed, V.p_2 composer) {
        R.Nodes.leaf(composer, "Badge", null, "Liked", null, null);
    }

    public void iconBadge(int changed, V.p_2 composer) {
        R.Nodes.leaf(composer, "Badge", null, "In library", null, null);
    }

    public void progressBadge(Integer state, V.p_2 composer, int changed) {
        if (state == null) return;
        R.Nodes.leaf(composer, "Badge", null, state == m2.c_2.STATE_COMPLETED ? "Downloaded" : state == m2.c_2.STATE_FAILED ? "Download failed" : "Downloading", null, null);
    }
}
