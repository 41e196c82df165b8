package app.dialog;

/** A service playlist row's tap (kind 0): opens its page. */
public final class ItemBinder implements bb.a_2 {
    public final f3.C_2 navController;
    public final int kind;
    public final app.entries.ItemEntry playlist;

    public ItemBinder(f3.C_2 navController, int kind, app.entries.ItemEntry playlist) {
        this.navController = navController;
        this.kind = kind;
        this.playlist = playlist;
    }

    @Override
    public Object invoke() {
        f3.C_2.m(navController, "online_playlist/" + playlist.id, null, 6);
        return Na.A_2.a;
    }
}
