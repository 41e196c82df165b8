package A5;

/** The detail list screen (app.compose.support.DetailScreenKt.DetailScreen) under the name its restart calls. */
public final class r7_2 {
    private r7_2() {
    }

    public static void a(f3.C_2 navController, com.google.android.gms.internal.ads.uq scrollBehavior, viewmodels.DetailViewModel viewModel,
                         V.p_2 composer, int changed) {
        app.compose.support.DetailScreenKt.DetailScreen(navController, scrollBehavior, viewModel, composer, changed);
    }
}
