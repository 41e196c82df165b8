package app.dialog;

/** A library artist row's long press (kinds 0, 1): haptic feedback, then the artist's menu in the menu sheet. */
public final class ItemClickHandler implements bb.a_2 {
    public final w0.a_2 haptic;
    public final app.ui.MenuState menuState;
    public final app.models.ArtistRef artist;
    public final int kind;

    public ItemClickHandler(w0.a_2 haptic, app.ui.MenuState menuState, app.models.ArtistRef artist, sb.c_2 scope, int kind) {
        this.haptic = haptic;
        this.menuState = menuState;
        this.artist = artist;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (haptic != null) haptic.a(0);
        app.entities.ArtistEntity entity = ((app.model.ArtistRef) artist).artist;
        models.PlaylistItem item = new models.PlaylistItem(entity.id, entity.name, entity.thumbnailUrl, null, null);
        menuState.show(new d0.a_2(-1402962550, (bb.f_2) (scope, c, changed) -> {
            menus.PlaylistMenuSheet.show(item, (bb.a_2) () -> {
                menuState.dismiss();
                return Na.A_2.a;
            }, (V.p_2) c, 0);
            return Na.A_2.a;
        }, true));
        return Na.A_2.a;
    }
}
