package app.playlist;

/** The paged list's last row while a next page is coming: the shimmer placeholder rows. */
public final class ItemCallbacks {
    public static final d0.a_2 loadingItem = new d0.a_2(1530088001, lambdas.ShimmerListContent.ITEMS_SHIMMER_ROW, false);

    private ItemCallbacks() {
    }
}
