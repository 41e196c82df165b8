package app.ui;

/** The grid menu's "Downloading" icon: a small circular progress indicator. */
public final class NavigationContent {
    public static final d0.a_2 icon = new d0.a_2(-1523473821, (bb.f_2) (scope, composer, changed) -> {
        R.Nodes.leaf((V.p_2) composer, "CircularProgressIndicator", null, null, null, null);
        return Na.A_2.a;
    }, true);

    private NavigationContent() {
    }
}
