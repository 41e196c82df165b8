package music;

import com.torsanix.music.R;
import screens.Screens;

/** The local library's pages, one row each: songs, albums, artists, playlists, history, history by period, downloads, search, liked songs, the profile (my top). */
public final class LibraryScreen {
    private LibraryScreen() {
    }

    public static void Content(navigation.NavController navController, runtime.Composer composer, int changed) {
        V.p_2 c = composer;
        Screens.begin(c, 1530080000, Screens.string(c, R.string.library), navController, true);
        Screens.route(c, Screens.string(c, R.string.filter_songs), navController, "songs");
        Screens.route(c, Screens.string(c, R.string.filter_albums), navController, "albums");
        Screens.route(c, Screens.string(c, R.string.filter_artists), navController, "artists");
        Screens.route(c, Screens.string(c, R.string.filter_playlists), navController, "playlists");
        Screens.route(c, Screens.string(c, R.string.listen_history), navController, "history");
        // The history grouped by period (today, yesterday, this week ...), with its search: known by its periods.
        Screens.link(c, Screens.string(c, R.string.listen_history), Screens.string(c, R.string.today) + ", " + Screens.string(c, R.string.yesterday)
                + ", " + Screens.string(c, R.string.this_week), () -> navController.navigate("filter"));
        Screens.route(c, Screens.string(c, R.string.downloaded_songs), navController, "downloads");
        Screens.route(c, "Search", navController, "local_search");
        Screens.route(c, Screens.string(c, R.string.liked_songs), navController, "detail");
        Screens.route(c, Screens.string(c, R.string.my_top), navController, "profile");
        Screens.end(c);
    }
}
