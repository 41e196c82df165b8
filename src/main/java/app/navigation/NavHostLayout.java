package app.navigation;

import app.cleanup.PlaylistViewModel;
import app.model.SongItem;
import com.torsanix.innertube.models.WatchEndpoint;
import com.torsanix.innertube.pages.BrowsePage;
import com.torsanix.innertube.pages.OnlineItem;
import java.util.ArrayList;
import java.util.List;
import music.OnlineScreens;

/**
 * A playlist of the service ("online_playlist/{playlistId}"): its title, then the first commit's
 * playlist list (PlaylistLazyListContent): the header with Play and Shuffle, then its songs, each
 * with the playlist's watch endpoint (a tap, SongClickAction, plays the playlist's queue from it).
 * The view model passed (or null) is the screen's own, else the one of the back-stack entry. Its restart is NavHostContent.
 */
public final class NavHostLayout {
    private NavHostLayout() {
    }

    @SuppressWarnings("unchecked")
    public static void show(f3.C_2 navController, com.google.android.gms.internal.ads.uq scrollBehavior, PlaylistViewModel viewModel, V.p_2 composer, int changed) {
        V.p_2 c = composer.U(-1530088000);
        PlaylistViewModel model = viewModel != null ? viewModel : (PlaylistViewModel) OnlineScreens.viewModel(PlaylistViewModel.class, c);
        BrowsePage header = (BrowsePage) OnlineScreens.value(model.selected, c);
        List<OnlineItem> items = (List<OnlineItem>) OnlineScreens.value(model.items, c);
        sync.flow.ArtistRepository repository = (sync.flow.ArtistRepository) c.k(app.player.PlayerLocals.LocalArtistRepository);
        android.content.Context context = app.library.Ui.context(c);
        List selection = (List) remember(c, 1530088001, app.compose.snapshots.SnapshotStateList::new);
        V.X_2 inSelectMode = (V.X_2) remember(c, 1530088002, () -> V.d_2.P(Boolean.FALSE, V.Q_2.I));
        List<SongItem> songs = new ArrayList<>();
        for (OnlineItem item : items) {
            if (item.kind != OnlineItem.Kind.SONG) continue;
            SongItem s = SongItem.of(item);
            songs.add(new SongItem(s.id, s.title, s.artist, s.artistId, s.albumId, s.thumbnail, s.duration, new WatchEndpoint(0, s.id, model.playlistId, null)));
        }
        app.settings.SettingsPage.begin(c, 1530088000, header != null && header.title != null ? header.title : "Playlist", navController);
        app.ui.screens.PlaylistLazyListContent content = new app.ui.screens.PlaylistLazyListContent(
                V.d_2.P(header == null ? null : new app.model.ItemEntry(model.playlistId), V.Q_2.I), songs, V.d_2.P(Boolean.FALSE, V.Q_2.I),
                navController instanceof androidx.navigation.NavController ? (androidx.navigation.NavController) navController : null,
                app.tasks.LibraryDatabase.of(context), null, V.d_2.P(header, V.Q_2.I), null, context,
                (app.ui.MenuState) c.k(app.ui.MenuLocals.LOCAL_MENU_STATE), repository, selection,
                runtime.ComposeUtils.collectAsState(repository.currentMedia, c, 8), runtime.ComposeUtils.collectAsState(repository.playingState, c, 8),
                null, null, inSelectMode);
        app.compose.support.LazyColumns.lazyColumn(null, null, null, false, null, null, null, true, (bb.c_2) content::invoke, c, 0, 0);
        app.settings.SettingsPage.end(c);
        V.l0_2 scope = c.s();
        if (scope != null) scope.d = new app.ui.screens.NavHostContent(navController, scrollBehavior, viewModel, changed, 0);
    }

    static Object remember(V.p_2 c, int key, java.util.function.Supplier<Object> make) {
        c.S(key);
        Object held = c.I();
        if (held == V.l_2.a) {
            held = make.get();
            c.c0(held);
        }
        c.q(false);
        return held;
    }
}
