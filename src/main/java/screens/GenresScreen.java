package screens;

import com.torsanix.music.R;

/** The service's moods and genres: a section each, with its playlists. */
public final class GenresScreen {
    private GenresScreen() {
    }

    public static void Content(navigation.NavController navController, com.google.android.gms.internal.ads.uq scrollBehavior, Object viewModel,
                               runtime.Composer composer, int changed) {
        V.p_2 c = composer;
        GenresViewModel model = (GenresViewModel) Screens.model(GenresViewModel.class, c);
        Screens.begin(c, 1530074000, Screens.string(c, R.string.mood_and_genres), navController, true);
        Screens.browsePage(c, model, navController);
        Screens.end(c);
    }
}
