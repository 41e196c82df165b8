package music;

import java.util.List;
import screens.Screens;

/** The library's playlists by name: a tap opens the playlist's songs ("local_playlist/id"). */
public final class PlaylistsScreen {
    private PlaylistsScreen() {
    }

    public static void Content(navigation.NavController navController, com.google.android.gms.internal.ads.uq scrollBehavior, runtime.Composer composer, int changed) {
        V.p_2 c = composer;
        screens.PlaylistsViewModel model = (screens.PlaylistsViewModel) Screens.model(screens.PlaylistsViewModel.class, c);
        List<?> playlists = (List<?>) Screens.value(model.items, c);
        Screens.begin(c, 1530078000, Screens.string(c, com.torsanix.music.R.string.filter_playlists), navController, true);
        if (Screens.rows(c, playlists, "No playlists")) Screens.items(c, playlists, navController);
        Screens.end(c);
    }
}
