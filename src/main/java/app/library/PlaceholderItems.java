package app.library;

/** The album grid's item when it has no albums: the empty placeholder (no results). */
public final class PlaceholderItems {
    public static final d0.a_2 empty = new d0.a_2(1530088002, lambdas.ShimmerListContent.ITEMS_SHIMMER_GRID, false);

    private PlaceholderItems() {
    }
}
