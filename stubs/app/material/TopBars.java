// Stand-in for material3's TopAppBar under the name app.material.TopBars (hands on to material.TopBarHost).
package app.material;

public final class TopBars {
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                                 Object windowInsets, Object colors, Object scrollBehavior, V.p_2 composer, int changed, int defaults) {
        material.TopBarHost.TopBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
