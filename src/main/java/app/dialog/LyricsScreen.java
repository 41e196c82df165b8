package app.dialog;

import app.media.MediaMetadata;
import app.settings.Nodes;
import java.util.List;
import lyrics.LyricsEntry;
import screens.Loaded;
import screens.LyricsViewModel;
import screens.Screens;

/** The playing song's lyrics, line by line (from the service's transcript), or why there are none. */
public final class LyricsScreen {
    private LyricsScreen() {
    }

    public static void Content(navigation.NavController navController, com.google.android.gms.internal.ads.uq scrollBehavior, Object viewModel,
                               runtime.Composer composer, int changed) {
        V.p_2 c = composer;
        Object connection = c.k(app.player.PlayerLocals.LocalArtistRepository);
        MediaMetadata song = connection instanceof sync.flow.ArtistRepository
                ? (MediaMetadata) Screens.value(((sync.flow.ArtistRepository) connection).mediaMetadata, c) : null;
        Screens.begin(c, 1530087000, song == null ? "Lyrics" : song.title, navController, true);
        if (song == null) {
            Nodes.text(c, "Text", "Nothing is playing");
        } else {
            lines(song, (sync.flow.ArtistRepository) connection, c);
        }
        Screens.end(c);
    }

    /**
     * The song's lyrics (or "No lyrics"), the line at or before the player's position marked, and
     * Translate (TranslationManager), marked once the lines shown are its result.
     */
    public static void lines(MediaMetadata song, sync.flow.ArtistRepository connection, V.p_2 c) {
        c.S(1530087002);
        LyricsViewModel model = (LyricsViewModel) Screens.model(LyricsViewModel.class, c);
        model.songId.setValue(song.id);
        Loaded lyrics = (Loaded) Screens.value(model.lyrics, c);
        C9.TextEntry translation = (C9.TextEntry) Screens.value(model.translation, c);
        if (music.OnlineScreens.loaded(lyrics, null, null, c)) {
            boolean translated = translation != null && translation.id.equals(song.id);
            String lrc = translated ? translation.text : (String) lyrics.content;
            List<LyricsEntry> lines = LyricsViewModel.lines(lrc);
            int current = LyricsViewModel.current(lines, connection.player.getCurrentPosition());
            if (lines.isEmpty()) Nodes.text(c, "Text", "No lyrics");
            for (int i = 0; i < lines.size(); i++) {
                c.V(1530087001, i);
                G0.G_2 line = Nodes.begin(c, "Text");
                line.text = lines.get(i).text;
                line.checked = i == current ? Boolean.TRUE : null;
                Nodes.end(c);
                c.q(false);
            }
            if (!lines.isEmpty()) {
                G0.G_2 translate = Nodes.begin(c, "Button");
                translate.text = "Translate";
                translate.checked = translated ? Boolean.TRUE : null;
                translate.onClick = () -> model.translate(song.id, (String) lyrics.content);
                Nodes.end(c);
            }
        }
        c.q(false);
    }
}
