package app.ui.screens;

import app.songs.SongScreens;

/** SongsRoute's restart: composes it again with the same arguments. */
public final class ScreenRestart implements app.functions.Function2 {
    private final app.nav.NavController navController;
    private final com.google.android.gms.internal.ads.uq scrollBehavior;
    private final app.cleanup.SongsViewModel viewModel;
    private final int changed;

    public ScreenRestart(app.nav.NavController navController, com.google.android.gms.internal.ads.uq scrollBehavior, app.cleanup.SongsViewModel viewModel,
            int changed, int variant) {
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SongScreens.SongsRoute(navController, scrollBehavior, viewModel, (app.compose.runtime.Composer) composer, changed | 1);
        return Na.A_2.a;
    }
}
