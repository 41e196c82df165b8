// Stand-in for material3's TopAppBar under the name scaffold.ScaffoldHost.scaffold (hands on to R.y_2).
package scaffold;

public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    public static void scaffold(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                                Object windowInsets, Object colors, Object scrollBehavior, V.p_2 composer, int changed,
                                int defaults) {
        R.y_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer,
                changed, defaults);
    }
}
