package app.ui.lists;

import app.entities.Album;
import app.entities.Artist;
import app.entities.Playlist;
import app.library.LibraryPlayer;
import app.library.Ui;
import app.model.AlbumTarget;
import java.util.List;

/**
 * The items of the library screen's list or grid: a header, the sort bar, then one entry per item.
 * A playlist opens its songs, an artist or album its page (a long press its menu), a song plays the songs from it.
 */
final class LibraryItems {
    private LibraryItems() {
    }

    static String key(Object item) {
        if (item instanceof Playlist) return "playlist:" + ((Playlist) item).getId();
        if (item instanceof Artist) return "artist:" + ((Artist) item).getId();
        if (item instanceof Album) return "album:" + ((Album) item).getId();
        if (item instanceof AlbumTarget) return "song:" + ((AlbumTarget) item).info.id;
        return String.valueOf(item);
    }

    static void item(V.p_2 c, List<?> items, int index, f3.C_2 nav, boolean grid) {
        Object item = items.get(index);
        G0.G_2 row = Ui.start(c, "ListItem");
        if (item instanceof Playlist) {
            Playlist p = (Playlist) item;
            Ui.text(c, p.entity.name);
            Ui.text(c, Ui.plural(c, com.torsanix.music.R.plurals.n_song, p.songCount));
            row.onClick = () -> new app.playlist.NavigateToPlaylistAction((f3.NavController) nav, new app.nav.MenuItemState(p, java.util.Collections.emptyList()), 0).invoke();
        } else if (item instanceof Artist) {
            Artist a = (Artist) item;
            Ui.text(c, a.entity.name);
            row.onClick = R.Nodes.run(new app.dialog.NavigateClickHandler(nav, new app.model.ArtistRef(a.entity), 1));
            row.onLongClick = screens.Screens.menu(c, a, nav);
        } else if (item instanceof Album) {
            Album a = (Album) item;
            Ui.text(c, a.entity.title);
            if (!a.artists.isEmpty()) Ui.text(c, a.artists.get(0).name);
            row.onClick = R.Nodes.run(new app.dialog.NavigateClickHandler(nav, new app.model.AlbumRef(a.entity), 0));
            row.onLongClick = screens.Screens.menu(c, a, nav);
        } else if (item instanceof AlbumTarget) {
            AlbumTarget s = (AlbumTarget) item;
            if (grid) new app.ui.GridItemContent(new app.songs.AlbumTarget(s), true, false).invoke(new D.Items(), c, 0);
            Ui.text(c, s.info.title);
            if (!s.artists.isEmpty()) Ui.text(c, s.artists.get(0).name);
            sync.flow.ArtistRepository player = (sync.flow.ArtistRepository) c.k(app.player.PlayerLocals.LocalArtistRepository);
            row.onClick = () -> {
                if (player != null) LibraryPlayer.play(player.player, items, index);
            };
        }
        Ui.end(c);
    }

    /** The header, sort bar and items, in the order the list composes them. */
    static void add(D.i_2 scope, Object header, Object sortBar, V.Q0_2 itemsState, f3.C_2 nav, boolean grid) {
        D.i_2.n(scope, "header", new d0.a_2(1211203829, header, true), 0);
        D.i_2.n(scope, "sortbar", new d0.a_2(-1512498061, sortBar, true), 0);
        List<?> items = (List<?>) itemsState.getValue();
        if (items == null) return;
        scope.o(items.size(), (bb.Function1) i -> key(items.get((Integer) i)), null,
                new d0.a_2(-1402962549, (bb.g_2) (itemScope, i, c, ch) -> {
                    item((V.p_2) c, items, (Integer) i, nav, grid);
                    return Na.A_2.a;
                }, true));
    }
}
