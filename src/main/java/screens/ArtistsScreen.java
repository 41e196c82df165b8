package screens;

import java.util.List;

/** The library's artists by name: a tap opens the artist's page. */
public final class ArtistsScreen {
    private ArtistsScreen() {
    }

    public static void Content(navigation.NavController navController, runtime.Composer composer, int changed) {
        V.p_2 c = composer;
        ArtistsViewModel model = (ArtistsViewModel) Screens.model(ArtistsViewModel.class, c);
        List<?> artists = (List<?>) Screens.value(model.items, c);
        Screens.begin(c, 1530083000, Screens.string(c, com.torsanix.music.R.string.filter_artists), navController, true);
        if (Screens.rows(c, artists, "No artists")) Screens.items(c, artists, navController);
        Screens.end(c);
    }
}
