package A5;

import app.library.Ui;

/** The item lists' rows: p a service playlist, d a library artist, k a local playlist (name and song count). */
public final class ListItems {
    private ListItems() {
    }

    public static void p(app.entries.ItemEntry playlist, Object modifier, Object badges, Object trailing, float size, boolean a, boolean b, boolean c2,
                         V.p_2 c, int changed, int defaults) {
        Ui.group(c, "ListItem", modifier, () -> Ui.text(c, playlist.name));
    }

    public static void d(app.models.ArtistRef artist, Object modifier, Object badges, boolean grid, V.p_2 c, int changed, int defaults) {
        Ui.group(c, grid ? "GridItem" : "ListItem", modifier, () -> Ui.text(c, ((app.model.ArtistRef) artist).artist.name));
    }

    public static void k(app.models.ItemModelWithMenu item, Object modifier, Object badges, boolean grid, V.p_2 c, int changed) {
        app.nav.MenuItemState playlist = (app.nav.MenuItemState) item;
        Ui.group(c, grid ? "GridItem" : "ListItem", modifier, () -> {
            Ui.text(c, playlist.playlist.name);
            Ui.text(c, Ui.plural(c, com.torsanix.music.R.plurals.n_song, playlist.songCount));
        });
    }
}
