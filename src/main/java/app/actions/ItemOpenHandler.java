package app.actions;

/** A local playlist cell's tap (kind 1): opens its songs (app.playlist.NavigateToPlaylistAction). */
public final class ItemOpenHandler implements bb.a_2 {
    public final f3.C_2 navController;
    public final app.models.ItemModelWithMenu item;
    public final int kind;

    public ItemOpenHandler(f3.C_2 navController, app.models.ItemModelWithMenu item, int kind) {
        this.navController = navController;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new app.playlist.NavigateToPlaylistAction((f3.NavController) navController, (app.nav.MenuItemState) item, kind).invoke();
    }
}
