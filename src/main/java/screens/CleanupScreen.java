package screens;

/**
 * The route tables' name of the library detail screen (app/compose/support/DetailScreenKt): the
 * view model passed (or null) is the screen's own, else the one of the back-stack entry.
 */
public final class CleanupScreen {
    private CleanupScreen() {
    }

    public static void Content(navigation.NavController navController, com.google.android.gms.internal.ads.uq scrollBehavior, Object state,
                               runtime.Composer composer, int changed) {
        app.compose.support.DetailScreenKt.DetailScreen(navController, scrollBehavior, (viewmodels.DetailViewModel) state, composer, changed);
    }
}
