package music;

import app.settings.Nodes;
import com.torsanix.innertube.pages.BrowsePage;
import com.torsanix.innertube.pages.OnlineItem;
import kotlin.Pair;

/**
 * The artist page (AnimatedContentRoute kind 1, "artist_items/{artistId}", and ArtistScreen's
 * "artist/{artistId}"): name, description, Play and Shuffle over the songs, the page's sections.
 */
public final class ArtistDetailScreen {
    private ArtistDetailScreen() {
    }

    public static void Content(navigation.NavController navController, Object scrollBehavior, String artistId, runtime.Composer composer, int changed) {
        V.p_2 c = composer;
        ArtistViewModel viewModel = (ArtistViewModel) OnlineScreens.viewModel(ArtistViewModel.class, c);
        BrowsePage page = (BrowsePage) OnlineScreens.value(viewModel.page, c);
        String error = (String) OnlineScreens.value(viewModel.error, c);
        app.settings.SettingsPage.begin(c, -1468001100, page != null && page.title != null ? page.title : "Artist", navController);
        if (OnlineScreens.loaded(page, error, viewModel::load, c)) {
            if (page.description != null) Nodes.text(c, "Text", page.description);
            OnlineScreens.playButtons(viewModel.songs(), c);
            for (Pair<String, java.util.List<OnlineItem>> section : page.sections) {
                c.V(-1468001101, section.getFirst());
                if (section.getFirst() != null) Nodes.text(c, "Text", section.getFirst());
                OnlineScreens.items(section.getSecond(), navController, c);
                c.q(false);
            }
        }
        app.settings.SettingsPage.end(c);
    }
}
