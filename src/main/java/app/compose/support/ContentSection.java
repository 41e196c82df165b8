package app.compose.support;

/** Floating action buttons over lists and grids: shown while visible, tapping runs onClick. */
public final class ContentSection {
    private ContentSection() {
    }

    /** The grid screens' floating button (the shuffle-all one): its icon is the play icon. */
    public static void GridFAB(boolean visible, E.D_2 gridState, bb.a_2 onClick, V.p_2 composer, int changed) {
        composer.U(-1616187349);
        if (visible) new app.ui.MenuItemContent(onClick, 0x7f07011c).a(new v.r_2(), composer, 0);
        V.l0_2 scope = composer.s();
        if (scope != null) scope.d = new app.ui.ButtonWrapper(visible, gridState, onClick, changed, 0);
    }

    /** A list's floating button (in a box), with its icon. */
    public static void HideOnScrollFAB(C.y_2 boxScope, boolean visible, D.F_2 listState, int iconRes, bb.a_2 onClick,
                                       V.p_2 composer, int changed, int defaults) {
        composer.U(-1616187350);
        if (visible) new app.ui.MenuItemContent(onClick, iconRes).a(new v.r_2(), composer, 0);
        V.l0_2 scope = composer.s();
        if (scope != null) scope.d = new app.ui.HideOnScrollFabWrapper(boxScope, visible, listState, iconRes, onClick, changed, defaults);
    }

    /** The feed's name for the list's floating button (the shuffle one). */
    public static void render(C.y_2 boxScope, boolean visible, D.F_2 listState, int iconRes, bb.a_2 onClick, V.p_2 composer, int changed, int defaults) {
        HideOnScrollFAB(boxScope, visible, listState, iconRes, onClick, composer, changed, defaults);
    }
}
