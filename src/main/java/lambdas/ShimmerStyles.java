/*
 * Holds two d0.a_2 wrappers built at class load: one around the kind 0 icon and one around the
 * kind 0 list content.
 */
package lambdas;

public abstract class ShimmerStyles {
    public static final d0.a_2 smallShimmerStyle;
    public static final d0.a_2 mediumShimmerStyle;

    static {
        PlaceholderIconContent placeholderIconContent = PlaceholderIconContent.ICON_SMALL;
        smallShimmerStyle = new d0.a_2(1522737897, placeholderIconContent, false);
        ShimmerListContent shimmerListContent = ShimmerListContent.ITEMS_SINGLE;
        mediumShimmerStyle = new d0.a_2(-201719872, shimmerListContent, false);
    }
}
