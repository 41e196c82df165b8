package screens;

/** The service's charts: its sections of top songs, artists ... */
public final class ChartsScreen {
    private ChartsScreen() {
    }

    public static void Content(navigation.NavController navController, com.google.android.gms.internal.ads.uq scrollBehavior, Object viewModel,
                               runtime.Composer composer, int changed) {
        V.p_2 c = composer;
        ChartsViewModel model = (ChartsViewModel) Screens.model(ChartsViewModel.class, c);
        Screens.begin(c, 1530073000, "Charts", navController, true);
        Screens.browsePage(c, model, navController);
        Screens.end(c);
    }
}
