// Stand-in for material3's TopAppBar under the name material.TopBarHost.TopBar (hands on to R.y_2).
package material;

public final class TopBarHost {
    private TopBarHost() {
    }

    public static void TopBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                              Object windowInsets, Object colors, Object scrollBehavior, V.p_2 composer, int changed,
                              int defaults) {
        R.y_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer,
                changed, defaults);
    }
}
