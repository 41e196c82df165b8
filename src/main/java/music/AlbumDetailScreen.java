package music;

import app.settings.Nodes;
import com.torsanix.innertube.pages.BrowsePage;

/** The album page (AnimatedContentRoute kind 0, "album/{albumId}"): its header, Play and Shuffle, its songs. */
public final class AlbumDetailScreen {
    private AlbumDetailScreen() {
    }

    public static void Content(navigation.NavController navController, Object scrollBehavior, String albumId, runtime.Composer composer, int changed) {
        V.p_2 c = composer;
        AlbumViewModel viewModel = (AlbumViewModel) OnlineScreens.viewModel(AlbumViewModel.class, c);
        BrowsePage page = (BrowsePage) OnlineScreens.value(viewModel.page, c);
        String error = (String) OnlineScreens.value(viewModel.error, c);
        app.settings.SettingsPage.begin(c, -1468001200, page != null && page.title != null ? page.title : "Album", navController);
        // While the page loads: the album screen's shimmer item (its ComposableSingletons, ScreenSingletons2).
        if (page == null && error == null) R.Nodes.slot(app.dialog.ScreenSingletons2.lambda10, new D.Items(), c);
        else if (OnlineScreens.loaded(page, error, viewModel::load, c)) {
            if (page.subtitle != null) Nodes.text(c, "Text", page.subtitle);
            OnlineScreens.playButtons(viewModel.songs(), c, app.dialog.ScreenSingletons2.lambda5, app.dialog.ScreenSingletons2.lambda6);
            OnlineScreens.items(page.getItems(), navController, c);
        }
        app.settings.SettingsPage.end(c);
    }
}
