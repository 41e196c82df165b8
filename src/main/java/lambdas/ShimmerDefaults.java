package lambdas;

/**
 * Holds seven d0.a_2 wrappers built at class load. Six wrap ShimmerListContent kinds and one wraps
 * an icon, and ShimmerListContent reads some of these fields back inside its own content.
 */
public abstract class ShimmerDefaults {
    public static final d0.a_2 styleA;
    public static final d0.a_2 styleB;
    public static final d0.a_2 styleC;
    public static final d0.a_2 styleD;
    public static final d0.a_2 styleE;
    public static final d0.a_2 styleF;
    public static final d0.a_2 styleG;

    static {
        PlaceholderIconContent placeholderIconContent = PlaceholderIconContent.ICON_MEDIUM;
        styleA = new d0.a_2(274667514, placeholderIconContent, false);
        ShimmerListContent shimmerListContent = ShimmerListContent.ITEMS_SHIMMER_ITEM;
        styleB = new d0.a_2(-1274580916, shimmerListContent, false);
        ShimmerListContent shimmerListContent2 = ShimmerListContent.ITEMS_SHIMMER_HOST;
        // Wraps kind 2, which draws three ShimmerItem rows; ShimmerListContent kind 3 passes this
        // wrapper to ShimmerHost.
        styleC = new d0.a_2(-722569192, shimmerListContent2, false);
        ShimmerListContent shimmerListContent3 = ShimmerListContent.ITEMS_SHIMMER_ROW;
        styleD = new d0.a_2(1777579811, shimmerListContent3, false);
        ShimmerListContent shimmerListContent4 = ShimmerListContent.ITEMS_SHIMMER_GRID;
        styleE = new d0.a_2(1428130508, shimmerListContent4, false);
        ShimmerListContent shimmerListContent5 = ShimmerListContent.ITEMS_SHIMMER_LIST;
        // Wraps kind 5, which draws eight ShimmerItem rows; ShimmerListContent kind 6 passes this
        // wrapper to ShimmerHost.
        styleF = new d0.a_2(1552597157, shimmerListContent5, false);
        ShimmerListContent shimmerListContent6 = ShimmerListContent.ITEMS_SHIMMER_CARD;
        styleG = new d0.a_2(-234691600, shimmerListContent6, false);
    }
}
