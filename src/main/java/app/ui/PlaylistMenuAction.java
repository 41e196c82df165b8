package app.ui;

/** A playlist row's menu button (kind 16): opens the playlist's options in the menu sheet. */
public final class PlaylistMenuAction implements bb.Function0 {
    public final MenuState menuState;
    public final app.nav.MenuItemState item;
    public final sb.CoroutineScope scope;
    public final int kind;

    public PlaylistMenuAction(MenuState menuState, app.nav.MenuItemState item, sb.CoroutineScope scope, int kind) {
        this.menuState = menuState;
        this.item = item;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuState.show(new d0.a_2(-1326728436, new app.playlist.DialogOrItemContent(item, scope, menuState, 0), true));
        return Na.A_2.a;
    }
}
