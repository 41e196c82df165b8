package app.navigation;

import app.cleanup.PlaylistViewModel;
import app.settings.Nodes;
import com.torsanix.innertube.pages.BrowsePage;
import com.torsanix.innertube.pages.OnlineItem;
import java.util.List;
import music.OnlineScreens;

/**
 * A playlist of the service ("online_playlist/{playlistId}"): its title and author, Play and
 * Shuffle, then its songs (a tap plays the playlist from that song). The view model passed (or
 * null) is the screen's own, else the one of the back-stack entry.
 */
public final class NavHostLayout {
    private NavHostLayout() {
    }

    @SuppressWarnings("unchecked")
    public static void show(f3.C_2 navController, com.google.android.gms.internal.ads.uq scrollBehavior, PlaylistViewModel viewModel, V.p_2 composer, int changed) {
        V.p_2 c = composer;
        PlaylistViewModel model = viewModel != null ? viewModel : (PlaylistViewModel) OnlineScreens.viewModel(PlaylistViewModel.class, c);
        BrowsePage header = (BrowsePage) OnlineScreens.value(model.selected, c);
        List<OnlineItem> songs = (List<OnlineItem>) OnlineScreens.value(model.items, c);
        app.settings.SettingsPage.begin(c, 1530088000, header != null && header.title != null ? header.title : "Playlist", navController);
        if (header == null) {
            Nodes.text(c, "CircularProgressIndicator", "Loading");
        } else {
            if (header.subtitle != null) Nodes.text(c, "Text", header.subtitle);
            OnlineScreens.playButtons(songs, c);
            OnlineScreens.items(songs, navController, c);
        }
        app.settings.SettingsPage.end(c);
    }
}
