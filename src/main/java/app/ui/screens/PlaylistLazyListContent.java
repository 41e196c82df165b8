/*
 * Fills a lazy column for a playlist screen, reading its State values afresh on each call. When
 * the playlist state holds an entry, it adds a header row, unless the hide-header state is true.
 * It then adds one row per filtered song, with every row drawn by PlaylistItemsContent. When the
 * state is null, the column holds a single placeholder item. The screen's navigation, database,
 * scope, snackbar, menu and haptic objects are only passed on to the header and row content, never
 * used here.
 */
package app.ui.screens;

import app.tasks.LibraryDatabase;

import app.ui.MenuState;

import app.player.ui.MenuContent;

import V.X_2;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import androidx.navigation.NavController;

import app.translation.PreferenceState;

import app.model.ItemEntry;

import app.dialog.PlaylistItemsContent;

import app.ui.lazy.ItemCallback;
import app.ui.lazy.ItemKeyProvider;

import sync.flow.ArtistRepository;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistLazyListContent implements Function1 {
    public final X_2 playlistState;
    public final List filteredSongs;
    public final X_2 hideHeader;
    public final NavController navController;
    public final LibraryDatabase database;
    public final sb.c_2 scope;
    public final X_2 headerState;
    public final SnackbarHostState snackbarHostState;
    public final Context context;
    public final MenuState menuState;
    public final ArtistRepository artistRepository;
    public final List selection;
    public final X_2 mediaMetadataState;
    public final X_2 isPlayingState;
    public final PreferenceState hideExplicitState;
    public final HapticFeedback haptic;
    public final X_2 itemsState;

    /**
     * Stores every captured value as given. Lists and State holders are kept by reference, so
     * invoke sees their current contents.
     */
    public PlaylistLazyListContent(X_2 playlistState, List filteredSongs, X_2 hideHeader, NavController navController, LibraryDatabase database, sb.c_2 scope, X_2 headerState, SnackbarHostState snackbarHostState, Context context, MenuState menuState, ArtistRepository artistRepository, List selection, X_2 mediaMetadataState, X_2 isPlayingState, PreferenceState hideExplicitState, HapticFeedback haptic, X_2 itemsState) {
        this.playlistState = playlistState;
        this.filteredSongs = filteredSongs;
        this.hideHeader = hideHeader;
        this.navController = navController;
        this.database = database;
        this.scope = scope;
        this.headerState = headerState;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.menuState = menuState;
        this.artistRepository = artistRepository;
        this.selection = selection;
        this.mediaMetadataState = mediaMetadataState;
        this.isPlayingState = isPlayingState;
        this.hideExplicitState = hideExplicitState;
        this.haptic = haptic;
        this.itemsState = itemsState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // Throws if the scope is null, before any state is read.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The playlist entry is read once, so the header and rows in one call come from the same
        // snapshot.
        Object value = this.playlistState.getValue();
        ItemEntry itemEntry = (ItemEntry) value;
        if (itemEntry != null) {
            X_2 hideHeaderState = this.hideHeader;
            // The header is skipped only while hide-header is true; the song rows are added either
            // way.
            if (!((Boolean) hideHeaderState.getValue()).booleanValue()) {
                // MenuContent gets the entry just read, so the header always matches the entry
                // that decided this branch.
                LazyListScope.n(lazyListScope, null, new d0.a_2(-750897723, new MenuContent(itemEntry, this.navController, this.database, this.scope, this.headerState, this.snackbarHostState, this.context, this.menuState, this.artistRepository), true), 3);
            }
            // Adds filteredSongs.size() rows. The SwitchLambda in mode 0, the ItemKeyProvider and
            // PlaylistItemsContent all get the same list, so index i means the same song in each.
            // For example, with three songs, index 2 maps ItemCallback over filteredSongs.get(2).
            lazyListScope.o(this.filteredSongs.size(), new SwitchLambda(new ItemCallback(28), 0, this.filteredSongs), new ItemKeyProvider(4, this.filteredSongs), new d0.a_2(-632812321, new PlaylistItemsContent(this.filteredSongs, this.selection, this.mediaMetadataState, this.isPlayingState, this.hideExplicitState, this.haptic, this.itemsState, this.artistRepository, this.menuState, this.navController), true));
        } else {
            // Without an entry, only the placeholder is shown, and the filtered songs are ignored
            // even if they are not empty.
            LazyListScope.n(lazyListScope, null, ComposableSingletons.placeholderItem, 3);
        }
        return Unit.INSTANCE;
    }
}
