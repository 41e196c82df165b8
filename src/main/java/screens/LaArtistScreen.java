package screens;

import app.entries.Track;
import app.settings.Nodes;
import java.util.List;

/**
 * The page of an artist that only the library knows (ids with the "LA" prefix; NavScreenRoute 2
 * and 3): its name and its songs in the library, with Play and Shuffle through the player connection.
 */
public final class LaArtistScreen {
    private LaArtistScreen() {
    }

    public static void Content(navigation.NavController navController, Object scrollBehavior, Object viewModel, runtime.Composer composer, int changed) {
        V.p_2 c = composer;
        music.LocalArtistViewModel model = (music.LocalArtistViewModel) music.OnlineScreens.viewModel(music.LocalArtistViewModel.class, c);
        kotlin.Pair<?, ?> artist = (kotlin.Pair<?, ?>) music.OnlineScreens.value(model.artist, c);
        Object loaded = music.OnlineScreens.value(model.loaded, c);
        String title = artist != null ? ((app.entities.ArtistEntity) artist.getFirst()).name : "Artist";
        app.settings.SettingsPage.begin(c, -1468001300, title, navController);
        if (artist == null) {
            Nodes.text(c, "Text", Boolean.TRUE.equals(loaded) ? "Not in the library" : "Loading");
        } else {
            @SuppressWarnings("unchecked") List<Track> songs = (List<Track>) artist.getSecond();
            Object connection = c.k(app.player.PlayerLocals.LocalArtistRepository);
            Nodes.begin(c, "Row");
            music.OnlineScreens.button(c, "Button", "Play", () -> play(connection, songs, 0, false));
            music.OnlineScreens.button(c, "Button", "Shuffle", () -> play(connection, songs, 0, true));
            Nodes.end(c);
            for (int i = 0; i < songs.size(); i++) {
                Track track = songs.get(i);
                int index = i;
                c.V(-1468001301, track.media.id);
                G0.G_2 row = Nodes.begin(c, "ListItem");
                row.text = track.media.title;
                row.onClick = () -> play(connection, songs, index, false);
                Nodes.end(c);
                c.q(false);
            }
        }
        app.settings.SettingsPage.end(c);
    }

    static void play(Object connection, List<Track> songs, int index, boolean shuffle) {
        if (!(connection instanceof sync.flow.ArtistRepository)) return;
        V1.Player player = ((sync.flow.ArtistRepository) connection).player;
        if (shuffle) app.library.LibraryPlayer.shuffle(player, songs);
        else app.library.LibraryPlayer.play(player, songs, index);
    }
}
