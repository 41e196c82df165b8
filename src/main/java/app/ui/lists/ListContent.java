package app.ui.lists;

/** The library screen's list (kind 4): header, sort bar and the items. */
public final class ListContent implements bb.Function1 {
    public final Object header;
    public final Object sortBar;
    public final V.Q0_2 items;
    public final f3.C_2 navController;
    public final Object appState;
    public final sb.c_2 scope;
    public final int kind;

    public ListContent(Object header, Object sortBar, V.Q0_2 items, f3.C_2 navController, Object appState, sb.c_2 scope, int kind) {
        this.header = header;
        this.sortBar = sortBar;
        this.items = items;
        this.navController = navController;
        this.appState = appState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        LibraryItems.add((D.i_2) listScope, header, sortBar, items, navController, false);
        return Na.A_2.a;
    }
}
