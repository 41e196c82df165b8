package app.dialog;

import app.media.MediaMetadata;
import app.settings.Nodes;
import java.util.List;
import screens.Loaded;
import screens.LyricsViewModel;
import screens.Screens;

/** The playing song's lyrics, line by line (from the service's transcript), or why there are none. */
public final class LyricsScreen {
    private LyricsScreen() {
    }

    @SuppressWarnings("unchecked")
    public static void Content(navigation.NavController navController, com.google.android.gms.internal.ads.uq scrollBehavior, Object viewModel,
                               runtime.Composer composer, int changed) {
        V.p_2 c = composer;
        LyricsViewModel model = (LyricsViewModel) Screens.model(LyricsViewModel.class, c);
        Object connection = c.k(app.player.PlayerLocals.LocalArtistRepository);
        MediaMetadata song = connection instanceof sync.flow.ArtistRepository
                ? (MediaMetadata) Screens.value(((sync.flow.ArtistRepository) connection).mediaMetadata, c) : null;
        model.songId.setValue(song == null ? null : song.id);
        Loaded lyrics = (Loaded) Screens.value(model.lyrics, c);
        Screens.begin(c, 1530087000, song == null ? "Lyrics" : song.title, navController, true);
        if (song == null) {
            Nodes.text(c, "Text", "Nothing is playing");
        } else if (music.OnlineScreens.loaded(lyrics, lyrics == null ? null : lyrics.error, () -> model.songId.setValue(null), c)) {
            List<String> lines = (List<String>) lyrics.content;
            if (lines.isEmpty()) Nodes.text(c, "Text", "No lyrics");
            for (int i = 0; i < lines.size(); i++) {
                c.V(1530087001, i);
                Nodes.text(c, "Text", lines.get(i));
                c.q(false);
            }
        }
        Screens.end(c);
    }
}
