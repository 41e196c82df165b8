package app.player.ui;

/**
 * An item row's long press: haptic feedback, then its menu in the menu sheet (kind 1 a service
 * playlist's, kind 3 a local playlist's options).
 */
public final class MenuItemAction implements bb.a_2 {
    public final w0.a_2 haptic;
    public final app.ui.MenuState menuState;
    public final Object item;
    public final sb.c_2 scope;
    public final int kind;

    public MenuItemAction(w0.a_2 haptic, app.ui.MenuState menuState, Object item, sb.c_2 scope, int kind) {
        this.haptic = haptic;
        this.menuState = menuState;
        this.item = item;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (haptic != null) haptic.a(0);
        if (kind == 3) {
            return new app.ui.PlaylistMenuAction(menuState, (app.nav.MenuItemState) item, scope, 16).invoke();
        }
        if (item instanceof models.ItemEntry) {
            menuState.show(new d0.a_2(-1402962551, (bb.f_2) (s, c, changed) -> {
                menus.EntryMenuSheet.show((models.ItemEntry) item, null, scope, (bb.a_2) () -> {
                    menuState.dismiss();
                    return Na.A_2.a;
                }, (V.p_2) c, 0, 0);
                return Na.A_2.a;
            }, true));
        }
        return Na.A_2.a;
    }
}
