package screens;

/** The detail list screen (app.compose.support.DetailScreenKt.DetailScreen) under the name the route table calls. */
public final class CleanupScreen {
    private CleanupScreen() {
    }

    public static void Content(f3.C_2 navController, com.google.android.gms.internal.ads.uq scrollBehavior, Object viewModel,
                               V.p_2 composer, int changed) {
        app.compose.support.DetailScreenKt.DetailScreen(navController, scrollBehavior, (viewmodels.DetailViewModel) viewModel, composer, changed);
    }
}
