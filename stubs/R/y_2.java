// Stand-in for androidx.compose.material3.AppBarKt (obfuscated as R.y_2): TopAppBar emits a
// TopAppBar node holding its navigation icon, title and actions.
package R;

public final class y_2 {
    private y_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior) */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                         Object windowInsets, Object colors, Object scrollBehavior, V.p_2 composer, int changed,
                         int defaults) {
        Nodes.start(composer, "TopAppBar", modifier);
        Nodes.slot(navigationIcon, composer);
        Nodes.slot(title, composer);
        Nodes.slot(actions, C.h0_2.a, composer);
        Nodes.end(composer);
    }
}
