package screens;

import app.entries.HistoryEntry;
import app.entries.Track;
import java.util.ArrayList;
import java.util.List;

/** The play history, newest first: a tap plays the history's songs from that play on. */
public final class HistoryScreen {
    private HistoryScreen() {
    }

    @SuppressWarnings("unchecked")
    public static void Content(navigation.NavController navController, Object viewModel, runtime.Composer composer, int changed) {
        V.p_2 c = composer;
        HistoryViewModel model = (HistoryViewModel) Screens.model(HistoryViewModel.class, c);
        List<HistoryEntry> plays = (List<HistoryEntry>) Screens.value(model.items, c);
        Screens.begin(c, 1530084000, Screens.string(c, com.torsanix.music.R.string.listen_history), navController, true);
        if (Screens.rows(c, plays, "Nothing played yet")) {
            List<Track> songs = new ArrayList<>();
            for (HistoryEntry play : plays) songs.add(play.track);
            // One row a play: the same song played twice shows twice, so rows are keyed by the play.
            Object connection = c.k(app.player.PlayerLocals.LocalArtistRepository);
            for (int i = 0; i < plays.size(); i++) {
                int index = i;
                c.V(1530084001, plays.get(i).play.id);
                Screens.link(c, songs.get(i).media.title, Screens.artists(songs.get(i).artists), () -> {
                    if (connection instanceof sync.flow.ArtistRepository) app.library.LibraryPlayer.play(((sync.flow.ArtistRepository) connection).player, songs, index);
                });
                c.q(false);
            }
        }
        Screens.end(c);
    }
}
