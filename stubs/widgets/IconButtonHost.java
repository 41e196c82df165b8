// Stand-in for material3's IconButton under the name widgets.IconButtonHost.backScaffold (hands on to R.J1_2.f).
package widgets;

public final class IconButtonHost {
    private IconButtonHost() {
    }

    public static void backScaffold(Object onClick, Object modifier, boolean enabled, Object colors,
                                    Object interactionSource, Object content, V.p_2 composer, int changed, int defaults) {
        R.J1_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
