package app.ui.lists;

/** The library screen's grid (kind 4): header, sort bar and the items, one a cell. */
public final class GridContent implements bb.Function1 {
    public final Object header;
    public final Object sortBar;
    public final V.Q0_2 items;
    public final w0.a_2 haptic;
    public final Object appState;
    public final sb.c_2 scope;
    public final f3.C_2 navController;
    public final int kind;

    public GridContent(Object header, Object sortBar, V.Q0_2 items, w0.a_2 haptic, Object appState, sb.c_2 scope, f3.C_2 navController, int kind) {
        this.header = header;
        this.sortBar = sortBar;
        this.items = items;
        this.haptic = haptic;
        this.appState = appState;
        this.scope = scope;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object gridScope) {
        LibraryItems.add((D.i_2) gridScope, header, sortBar, items, navController, true);
        return Na.A_2.a;
    }
}
