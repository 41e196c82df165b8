package lambdas;

/**
 * Holds four d0.a_2 wrappers built once at class load, each pairing a fixed int with a shared
 * content lambda: one ShimmerListContent (kind 7) and three PlaceholderIconContent icons (kinds 2,
 * 3 and 4).
 */
public abstract class ShimmerButtonStyles {
    public static final d0.a_2 styleButtonA;
    public static final d0.a_2 styleButtonB;
    public static final d0.a_2 styleButtonC;
    public static final d0.a_2 styleButtonD;

    static {
        // Reading this field loads ShimmerListContent, whose instances are created in its own
        // static block.
        ShimmerListContent shimmerListContent = ShimmerListContent.ITEMS_SHIMMER_FOOTER;
        styleButtonA = new d0.a_2(96367602, shimmerListContent, false);
        PlaceholderIconContent placeholderIconContent = PlaceholderIconContent.ICON_LARGE;
        styleButtonB = new d0.a_2(-1914526889, placeholderIconContent, false);
        PlaceholderIconContent placeholderIconContent2 = PlaceholderIconContent.ICON_XLARGE;
        styleButtonC = new d0.a_2(-918681836, placeholderIconContent2, false);
        PlaceholderIconContent placeholderIconContent3 = PlaceholderIconContent.ICON_XXLARGE;
        styleButtonD = new d0.a_2(1739812367, placeholderIconContent3, false);
    }
}
