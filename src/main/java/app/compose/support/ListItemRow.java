package app.compose.support;

import app.library.Ui;
import app.model.AlbumTarget;

/**
 * A song row of the library lists: title, artists, its badges (ItemActionContent unless given), and the trailing content (select box or menu
 * button). The modifier carries the row's tap and long press; the playing song's row is checked.
 */
public final class ListItemRow {
    private ListItemRow() {
    }

    /** content(song, modifier, badges, showLiked, showInLibrary, showDownload, album, isActive, isPlaying, trailingContent) */
    public static void content(AlbumTarget song, Object modifier, Object badges, boolean showLiked, boolean showInLibrary,
                               boolean showDownload, Object album, boolean isActive, boolean isPlaying, Object trailingContent,
                               V.p_2 c, int changed, int defaults) {
        G0.G_2 row = R.Nodes.start(c, "ListItem", modifier);
        row.checked = isActive;
        Ui.text(c, song.info.title);
        StringBuilder artists = new StringBuilder();
        for (app.entities.ArtistEntity artist : song.artists) {
            if (artists.length() > 0) artists.append(", ");
            artists.append(artist.name);
        }
        if (artists.length() > 0) Ui.text(c, artists.toString());
        R.Nodes.slot(badges != null ? badges : new app.ui.ItemActionContent(showLiked, new app.songs.AlbumTarget(song), showInLibrary,
                showDownload && c.k(app.player.PlayerModule.stateLookup) != null, 0), new D.Items(), c);
        R.Nodes.slot(trailingContent, C.h0_2.a, c);
        R.Nodes.end(c);
    }
}
