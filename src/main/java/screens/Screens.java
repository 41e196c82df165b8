package screens;

import app.entities.Album;
import app.entities.Artist;
import app.entities.ArtistEntity;
import app.entities.Playlist;
import app.entries.Track;
import app.library.LibraryPlayer;
import app.settings.Nodes;
import com.torsanix.innertube.pages.BrowsePage;
import com.torsanix.innertube.pages.OnlineItem;
import java.util.List;
import kotlin.Pair;
import music.OnlineScreens;

/**
 * What the route tables' small screens share: the page frame (top bar with the title; the back
 * button on pages below the start screens), their view model, and rows of the library's songs,
 * albums, artists and playlists and of the service's pages.
 */
public final class Screens {
    private Screens() {
    }

    /** Starts a page (ended by end): the top bar with title, and the back button unless it is a start screen. */
    public static void begin(V.p_2 c, int key, String title, f3.C_2 navController, boolean back) {
        if (back) {
            app.settings.SettingsPage.begin(c, key, title, navController);
            return;
        }
        c.S(key);
        Nodes.begin(c, "Column");
        R.y_2.b(Nodes.lambda(key + 1, "Text", title), null, null, null, 0.0F, null, null, null, c, 0, 0);
    }

    public static void end(V.p_2 c) {
        app.settings.SettingsPage.end(c);
    }

    public static Object model(Class<?> modelClass, V.p_2 c) {
        return OnlineScreens.viewModel(modelClass, c);
    }

    public static Object value(Object flow, V.p_2 c) {
        return OnlineScreens.value(flow, c);
    }

    public static String string(V.p_2 c, int id) {
        return app.library.Ui.string(c, id);
    }

    /** A row that runs onClick when tapped. */
    public static G0.G_2 link(V.p_2 c, String label, String detail, Runnable onClick) {
        G0.G_2 row = Nodes.begin(c, "ListItem");
        row.text = label;
        row.description = detail;
        row.onClick = onClick;
        Nodes.end(c);
        return row;
    }

    /** A library album's or artist's long press: its menu in the menu sheet (MenuClickHandler kind 1, ItemClickHandler). */
    public static Runnable menu(V.p_2 c, Object item, f3.C_2 navController) {
        app.ui.MenuState menuState = (app.ui.MenuState) c.k(app.ui.MenuLocals.LOCAL_MENU_STATE);
        w0.a_2 haptic = (w0.a_2) c.k(H0.r0_2.j);
        if (item instanceof Album) {
            return R.Nodes.run(new app.dialog.MenuClickHandler(haptic, menuState, new app.model.AlbumRef(((Album) item).entity), navController, 1));
        }
        return R.Nodes.run(new app.dialog.ItemClickHandler(haptic, menuState, new app.model.ArtistRef(((Artist) item).entity), null, 0));
    }

    /** A row that opens route. */
    public static void route(V.p_2 c, String label, f3.C_2 navController, String route) {
        link(c, label, null, () -> navController.navigate(route));
    }

    /** The note shown while a list has nothing (null: still loading); true when there are rows. */
    public static boolean rows(V.p_2 c, List<?> rows, String empty) {
        if (rows == null) {
            Nodes.text(c, "CircularProgressIndicator", "Loading");
            return false;
        }
        if (rows.isEmpty()) {
            Nodes.text(c, "Text", empty);
            return false;
        }
        return true;
    }

    public static String artists(List<ArtistEntity> artists) {
        StringBuilder names = new StringBuilder();
        for (ArtistEntity artist : artists) names.append(names.length() == 0 ? "" : ", ").append(artist.name);
        return names.length() == 0 ? null : names.toString();
    }

    /** The songs, one row each: a tap plays them from that one through the player connection. */
    public static void songs(V.p_2 c, List<Track> songs) {
        Object connection = c.k(app.player.PlayerLocals.LocalArtistRepository);
        for (int i = 0; i < songs.size(); i++) {
            Track track = songs.get(i);
            int index = i;
            c.V(1530071001, track.media.id);
            link(c, track.media.title, artists(track.artists), () -> {
                if (connection instanceof sync.flow.ArtistRepository) LibraryPlayer.play(((sync.flow.ArtistRepository) connection).player, songs, index);
            });
            c.q(false);
        }
    }

    /** Play and Shuffle over the songs. */
    public static void playButtons(V.p_2 c, List<Track> songs) {
        Object connection = c.k(app.player.PlayerLocals.LocalArtistRepository);
        if (!(connection instanceof sync.flow.ArtistRepository) || songs.isEmpty()) return;
        V1.Player player = ((sync.flow.ArtistRepository) connection).player;
        Nodes.begin(c, "Row");
        OnlineScreens.button(c, "Button", string(c, com.torsanix.music.R.string.play), () -> LibraryPlayer.play(player, songs, 0));
        OnlineScreens.button(c, "Button", string(c, com.torsanix.music.R.string.shuffle), () -> LibraryPlayer.shuffle(player, songs));
        Nodes.end(c);
    }

    /** Library albums, artists or playlists, one row each: a tap opens the item's page, a long press an album's or artist's menu. */
    public static void items(V.p_2 c, List<?> items, f3.C_2 navController) {
        for (Object item : items) {
            if (item instanceof Album) {
                Album album = (Album) item;
                c.V(1530071002, album.getId());
                link(c, album.entity.title, artists(album.artists), () -> navController.navigate("album/" + album.getId())).onLongClick = menu(c, album, navController);
            } else if (item instanceof Artist) {
                Artist artist = (Artist) item;
                c.V(1530071003, artist.getId());
                link(c, artist.entity.name, app.library.Ui.plural(c, com.torsanix.music.R.plurals.n_song, artist.songCount),
                        () -> navController.navigate("artist/" + artist.getId())).onLongClick = menu(c, artist, navController);
            } else {
                Playlist playlist = (Playlist) item;
                c.V(1530071004, playlist.getId());
                link(c, playlist.entity.name, app.library.Ui.plural(c, com.torsanix.music.R.plurals.n_song, playlist.songCount),
                        () -> navController.navigate("local_playlist/" + playlist.getId()));
            }
            c.q(false);
        }
    }

    /** A page of the service by sections (title, then its items), or its error with a retry, or the loading note. */
    public static void browsePage(V.p_2 c, music.OnlinePageViewModel viewModel, f3.C_2 navController) {
        BrowsePage page = (BrowsePage) value(viewModel.page, c);
        String error = (String) value(viewModel.error, c);
        if (!OnlineScreens.loaded(page, error, viewModel::load, c)) return;
        for (Pair<String, List<OnlineItem>> section : page.sections) {
            c.V(1530071005, section.getFirst());
            if (section.getFirst() != null) Nodes.text(c, "Text", section.getFirst());
            OnlineScreens.items(section.getSecond(), navController, c);
            c.q(false);
        }
    }
}
