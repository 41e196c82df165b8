package screens;

import app.entities.ArtistEntity;
import app.entries.Track;
import java.util.List;

/** An artist made in the library ("LA…" ids, not on the service): its name and its songs in the library. */
public final class LaArtistScreen {
    private LaArtistScreen() {
    }

    @SuppressWarnings("unchecked")
    public static void Content(navigation.NavController navController, com.google.android.gms.internal.ads.uq scrollBehavior, Object viewModel,
                               runtime.Composer composer, int changed) {
        V.p_2 c = composer;
        LocalArtistViewModel model = (LocalArtistViewModel) Screens.model(LocalArtistViewModel.class, c);
        ArtistEntity artist = (ArtistEntity) Screens.value(model.artist, c);
        List<Track> songs = (List<Track>) Screens.value(model.songs, c);
        Screens.begin(c, 1530075000, artist != null ? artist.name : "Artist", navController, true);
        if (Screens.rows(c, songs, Screens.string(c, com.torsanix.music.R.string.no_results_found))) {
            Screens.playButtons(c, songs);
            Screens.songs(c, songs);
        }
        Screens.end(c);
    }
}
