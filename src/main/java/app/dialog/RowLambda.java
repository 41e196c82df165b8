package app.dialog;

import app.ui.MenuState;

/** A service row's "more" button: opens the item's menu in the menu sheet (SheetContent2 variant 0 for kind 0, else 1). */
public final class RowLambda implements bb.a_2 {
    public final MenuState menuState;
    public final models.MenuItem item;
    public final f3.C_2 navController;
    public final sb.c_2 scope;
    public final int kind;

    public RowLambda(MenuState menuState, models.MenuItem item, f3.C_2 navController, sb.c_2 scope, int kind) {
        this.menuState = menuState;
        this.item = item;
        this.navController = navController;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuState.show(new d0.a_2(kind == 0 ? -1047283618 : 508921544, new SheetContent2(item, navController, menuState, scope, kind == 0 ? 0 : 1), true));
        return Na.A_2.a;
    }
}
