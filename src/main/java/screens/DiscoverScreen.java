package screens;

import com.torsanix.music.R;

/** The explore screen (a start screen): the way to charts and to moods and genres, then the service's explore page. */
public final class DiscoverScreen {
    private DiscoverScreen() {
    }

    public static void Content(navigation.NavController navController, com.google.android.gms.internal.ads.uq scrollBehavior, Object viewModel,
                               runtime.Composer composer, int changed) {
        V.p_2 c = composer;
        ExploreViewModel model = (ExploreViewModel) Screens.model(ExploreViewModel.class, c);
        Screens.begin(c, 1530072000, Screens.string(c, R.string.explore), navController, false);
        Screens.route(c, "Charts", navController, "charts");
        Screens.route(c, Screens.string(c, R.string.mood_and_genres), navController, "mood_and_genres");
        Screens.browsePage(c, model, navController);
        Screens.end(c);
    }
}
