package app.dialog;

/** A library artist row's tap (kinds 0, 2): opens the artist's page. */
public final class ItemLongClickHandler implements bb.a_2 {
    public final f3.C_2 navController;
    public final app.models.ArtistRef artist;
    public final int kind;

    public ItemLongClickHandler(f3.C_2 navController, app.models.ArtistRef artist, int kind) {
        this.navController = navController;
        this.artist = artist;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        f3.C_2.m(navController, "artist/" + artist.getId(), null, 6);
        return Na.A_2.a;
    }
}
