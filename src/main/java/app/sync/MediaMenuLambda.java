/*
 * Builds the contents of the media grid menu and of several media lists. A single Function1 class
 * serves five cases: each of the five constructors fixes `branch` and stores its captured values
 * into the same shared fields. `invoke` then switches on `branch` and casts those fields back to
 * the types that constructor stored. Branch 0 adds action buttons for one track item to a grid
 * receiver. Branches 1, 2 and 4 add grouped or filtered item blocks to a list receiver, and branch
 * 3 adds filter, header and album entries to a grid receiver.
 */
package app.sync;

import android.content.Context;

import app.cleanup.SearchFilter;
import app.cleanup.ListItem;
import app.cleanup.CleanupManager;
import app.cleanup.CleanupState;
import sync.flow.ArtistRepository;
import app.library.PlaceholderItems;
import app.paging.ListState;
import app.playlist.ItemCallback;
import app.playlist.ItemCallbacks;
import app.model.SongItem;
import app.model.TrackItem;
import app.ui.DeleteAction;
import app.ui.GroupHeaderLambda;
import app.ui.GroupLambda;
import app.ui.ItemContentTypeLambda;
import app.ui.ListNavigationAction;
import app.ui.MediaMenuLambdaKt;
import app.ui.MenuState;
import app.ui.SectionHeaderLambda;
import app.ui.pointer.ItemSpanLambda;
import app.ui.rows.RowLambda;
import app.ui.rows.SongsLambda;
import lambdas.ConfigurationBlock;
import lambdas.ShimmerStyles;
import app.ui.screens.SwitchLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

/**
 * Content lambdas for the media grid menu and the media lists; {@code branch} selects which one runs.
 */
public final class MediaMenuLambda implements Function1 {
    /**
     * Selects the case in `invoke`; the constructors set only 0 to 4, and 4 is handled by the
     * default case, so any new constructor needs a matching case.
     */
    public final int branch;
    /**
     * In branches 2, 3 and 4 this is the state whose value `invoke` reads to decide what to add;
     * in branches 0 and 1 it is only handed on to actions and item content.
     */
    public final MutableState contentState;
    /**
     * Holds a TrackItem (branch 0), the grouped Map (1), the selection List (2), the filter
     * composable (3) or the CleanupManager (4).
     */
    public final Object source;
    /**
     * Passed unchanged to the item content in every list and grid branch; in branch 0 it instead
     * feeds the ItemKeyLambda button.
     */
    public final MutableState mediaMetadataState;
    /**
     * In branch 0 this holds the constructor's last MutableState, which goes to the
     * ListNavigationAction rather than to row content.
     */
    public final MutableState isPlayingState;
    /**
     * An ArtistRepository in every branch except 3, where it holds the second composable, used for
     * the "header" entry.
     */
    public final Object repository;
    /**
     * A Context in branches 0 and 4, a MenuState in branches 1, 2 and 3.
     */
    public final Object host;
    /**
     * The download state (branch 0), a HapticFeedback (1 and 3), an extra MutableState (2) or the
     * MenuState (4).
     */
    public final Object option;
    public final f3.C_2 navController;
    /**
     * An onDismiss Function0 (branches 0 and 4), the selection List (1), a HapticFeedback (2) or
     * the coroutine scope argument (3).
     */
    public final Object auxiliary;

    /**
     * Branch 4: stores the CleanupManager in `source` and the MenuState in `option`; `invoke`
     * casts them back under those same field names.
     */
    public MediaMenuLambda(MutableState mutableState, CleanupManager cleanupManager, MutableState mutableState2, MutableState mutableState3, ArtistRepository artistRepository, Context context, MenuState menuState, f3.C_2 navController, Function0 function0) {
        this.branch = 4;
        this.contentState = mutableState;
        this.source = cleanupManager;
        this.mediaMetadataState = mutableState2;
        this.isPlayingState = mutableState3;
        this.repository = artistRepository;
        this.host = context;
        this.option = menuState;
        this.navController = navController;
        this.auxiliary = function0;
    }

    /**
     * Branch 2: the list argument becomes `source` and the haptic feedback goes to `auxiliary`,
     * unlike branch 1, which keeps haptic feedback in `option`.
     */
    public MediaMenuLambda(MutableState mutableState, List list, MutableState mutableState2, MutableState mutableState3, HapticFeedback hapticFeedback, MutableState mutableState4, ArtistRepository artistRepository, MenuState menuState, f3.C_2 navController) {
        this.branch = 2;
        this.contentState = mutableState;
        this.source = list;
        this.mediaMetadataState = mutableState2;
        this.isPlayingState = mutableState3;
        this.auxiliary = hapticFeedback;
        this.option = mutableState4;
        this.repository = artistRepository;
        this.host = menuState;
        this.navController = navController;
    }

    /**
     * Branch 3: both composables go into `source` and `repository`; `invoke` later uses them as
     * the filter and header content, in that order.
     */
    public MediaMenuLambda(d0.a_2 composableLambda, d0.a_2 composableLambda2, MutableState mutableState, sb.c_2 scope, MutableState mutableState2, MutableState mutableState3, HapticFeedback hapticFeedback, MenuState menuState, f3.C_2 navController) {
        this.branch = 3;
        this.source = composableLambda;
        this.repository = composableLambda2;
        this.contentState = mutableState;
        this.auxiliary = scope;
        this.mediaMetadataState = mutableState2;
        this.isPlayingState = mutableState3;
        this.option = hapticFeedback;
        this.host = menuState;
        this.navController = navController;
    }

    /**
     * Branch 1: the map of groups goes to `source` and the selection list to `auxiliary`; both
     * must be non-null when `invoke` runs.
     */
    public MediaMenuLambda(Map map, List list, MutableState mutableState, MutableState mutableState2, HapticFeedback hapticFeedback, MutableState mutableState3, ArtistRepository artistRepository, MenuState menuState, f3.C_2 navController) {
        this.branch = 1;
        this.source = map;
        this.auxiliary = list;
        this.contentState = mutableState;
        this.mediaMetadataState = mutableState2;
        this.option = hapticFeedback;
        this.isPlayingState = mutableState3;
        this.repository = artistRepository;
        this.host = menuState;
        this.navController = navController;
    }

    /**
     * Branch 0: the track item and its actions; the last MutableState lands in `isPlayingState`
     * even though it is only used for navigation.
     */
    public MediaMenuLambda(TrackItem trackItem, ArtistRepository artistRepository, Function0 function0, MutableState mutableState, MutableState mutableState2, V.b0_2 downloadState, Context context, f3.C_2 navController, MutableState mutableState3) {
        this.branch = 0;
        this.source = trackItem;
        this.repository = artistRepository;
        this.auxiliary = function0;
        this.contentState = mutableState;
        this.mediaMetadataState = mutableState2;
        this.option = downloadState;
        this.host = context;
        this.navController = navController;
        this.isPlayingState = mutableState3;
    }

    /**
     * Casts the receiver according to `branch`, so a receiver of another type throws
     * ClassCastException. The null checks run before anything is added, so a null captured value
     * stops the case before any partial content is emitted.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                E.k gridContent = (E.k) obj;
                TrackItem trackItem = (TrackItem) this.source;
                ArtistRepository artistRepository = (ArtistRepository) this.repository;
                Function0 function0 = (Function0) this.auxiliary;
                MutableState mutableState = this.contentState;
                MutableState mutableState2 = this.mediaMetadataState;
                V.b0_2 downloadState = (V.b0_2) this.option;
                Context context = (Context) this.host;
                f3.C_2 navController = this.navController;
                MutableState mutableState3 = this.isPlayingState;
                // The ArtistRepository and the two MutableStates are not checked here; they are
                // passed straight into the actions below.
                Intrinsics.checkNotNullParameter(trackItem, "$albumItem");
                Intrinsics.checkNotNullParameter(function0, "$onDismiss");
                Intrinsics.checkNotNullParameter(downloadState, "$downloadState$delegate");
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(gridContent, "$this$GridMenu");
                // Buttons are added in call order, which is the order they appear in the menu.
                // Each call passes the same trailing argument 21.
                MediaMenuLambdaKt.addIconButton(gridContent, 2131165473, null, 2131689903, new DeleteAction(artistRepository, trackItem, function0, 16), 21);
                // The two FetchLyricsAction buttons capture the same repository, dismiss callback
                // and state; they differ only by the variant number, 3 or 4.
                MediaMenuLambdaKt.addIconButton(gridContent, 2131165470, null, 2131689821, new FetchLyricsAction(artistRepository, function0, mutableState, 3), 21);
                MediaMenuLambdaKt.addIconButton(gridContent, 2131165472, null, 2131689511, new FetchLyricsAction(artistRepository, function0, mutableState, 4), 21);
                MediaMenuLambdaKt.addIconButton(gridContent, 2131165469, null, 2131689510, new ItemKeyLambda(mutableState2, 13), 21);
                // Both navigation actions share the content state and context and differ only by
                // variant, 3 or 4. The download state's `h()` value is read once, at the moment
                // the menu is built.
                MediaMenuLambdaKt.addNavigationButton(gridContent, downloadState.h(), new MediaMenuLambdaNav(mutableState, context, 3), new MediaMenuLambdaNav(mutableState, context, 4));
                ArrayList arrayList = trackItem.tracks;
                // The button is skipped only when `tracks` is null; an empty list still adds it.
                if (arrayList != null) {
                    MediaMenuLambdaKt.addIconButton(gridContent, 2131165274, null, 2131689932, new ListNavigationAction(arrayList, navController, function0, mutableState3, 11), 21);
                }
                // This DeleteAction uses the five-argument form with variant 15 and a trailing
                // false, unlike the four-argument one added first.
                MediaMenuLambdaKt.addIconButton(gridContent, 2131165488, null, 2131689881, new DeleteAction(15, context, function0, trackItem, false), 21);
                return Unit.INSTANCE;

            case 1:
                D.i_2 listContent = (D.i_2) obj;
                Map map = (Map) this.source;
                List list = (List) this.auxiliary;
                MutableState mutableState4 = this.contentState;
                MutableState mutableState5 = this.mediaMetadataState;
                HapticFeedback hapticFeedback = (HapticFeedback) this.option;
                MutableState mutableState6 = this.isPlayingState;
                ArtistRepository artistRepository2 = (ArtistRepository) this.repository;
                MenuState menuState = (MenuState) this.host;
                f3.C_2 navController2 = this.navController;
                Intrinsics.checkNotNullParameter(map, "$filteredEventsMap");
                Intrinsics.checkNotNullParameter(list, "$selection");
                Intrinsics.checkNotNullParameter(mutableState4, "$mediaMetadata$delegate");
                Intrinsics.checkNotNullParameter(mutableState5, "$isPlaying$delegate");
                Intrinsics.checkNotNullParameter(hapticFeedback, "$haptic");
                Intrinsics.checkNotNullParameter(menuState, "$menuState");
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                Intrinsics.checkNotNullParameter(listContent, "$this$LazyColumn");
                // Groups appear in the map's own iteration order. Each key becomes one header,
                // followed by that group's items; an empty map adds nothing and leaves the header
                // index list untouched.
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    ListItem cleanupGroup = (ListItem) entry.getKey();
                    List list2 = (List) entry.getValue();
                    d0.a_2 header = new d0.a_2(-744432215, new GroupLambda(5, cleanupGroup), true);
                    // sticky header: remember the index the header item is added at
                    ArrayList headerIndexes = listContent.c;
                    // The index list is created lazily on the first group and kept on the
                    // receiver, so headers from every group accumulate in the same list.
                    if (headerIndexes == null) {
                        headerIndexes = new ArrayList<>();
                        listContent.c = headerIndexes;
                    }
                    headerIndexes.add(Integer.valueOf(listContent.b.E));
                    listContent.m(null, null, header);
                    TrackItemLambda trackItemLambda = new TrackItemLambda(11);
                    // The size and both lambdas all come from the same group list, so for a group
                    // of 3 items, indices 0 to 2 resolve against that group and not against the
                    // whole map.
                    int size = list2.size();
                    ItemSpanLambda itemSpanLambda = new ItemSpanLambda(trackItemLambda, 29, list2);
                    ItemContentTypeLambda contentTypeLambda = new ItemContentTypeLambda(13, list2);
                    // Variant 1 of MediaMenuItems receives both the group's items and the shared
                    // selection list, so row content can relate each item to the selection.
                    MediaMenuItems mediaMenuItems = new MediaMenuItems(list2, list, mutableState4, mutableState5, hapticFeedback, mutableState6, artistRepository2, menuState, navController2, 1);
                    listContent.o(size, itemSpanLambda, contentTypeLambda, new d0.a_2(-632812321, mediaMenuItems, true));
                }
                return Unit.INSTANCE;

            case 2:
                D.i_2 listContent2 = (D.i_2) obj;
                State state = this.contentState;
                List list5 = (List) this.source;
                MutableState mutableState11 = this.mediaMetadataState;
                MutableState mutableState12 = this.isPlayingState;
                HapticFeedback hapticFeedback3 = (HapticFeedback) this.auxiliary;
                MutableState mutableState13 = (MutableState) this.option;
                ArtistRepository artistRepository3 = (ArtistRepository) this.repository;
                MenuState menuState2 = (MenuState) this.host;
                f3.C_2 navController3 = this.navController;
                Intrinsics.checkNotNullParameter(list5, "$selection");
                Intrinsics.checkNotNullParameter(mutableState11, "$mediaMetadata$delegate");
                Intrinsics.checkNotNullParameter(mutableState12, "$isPlaying$delegate");
                Intrinsics.checkNotNullParameter(hapticFeedback3, "$haptic");
                Intrinsics.checkNotNullParameter(menuState2, "$menuState");
                Intrinsics.checkNotNullParameter(navController3, "$navController");
                Intrinsics.checkNotNullParameter(listContent2, "$this$LazyColumn");
                // Only SongItem entries are kept. For items [song, album, song], `list6` holds the
                // two songs, and the size and lambdas below index into this filtered list, not
                // into `listState.items`.
                ListState listState = (ListState) state.getValue();
                List list6 = null;
                if (listState != null) {
                    Iterable iterable = (Iterable) listState.items;
                    list6 = new ArrayList();
                    for (Object next : iterable) {
                        if (next instanceof SongItem) {
                            list6.add(next);
                        }
                    }
                }
                // A null state value gives an empty list, so the block below is added with size 0.
                if (list6 == null) {
                    list6 = EmptyList.INSTANCE;
                }
                TrackItemLambda trackItemLambda2 = new TrackItemLambda(27);
                int size3 = list6.size();
                RowLambda rowLambda = new RowLambda(trackItemLambda2, 8, list6);
                D.g_2 contentType = new D.g_2(4, list6);
                MediaMenuItems mediaMenuItems2 = new MediaMenuItems(list6, list5, mutableState11, mutableState12, hapticFeedback3, mutableState13, artistRepository3, menuState2, navController3, 2);
                listContent2.o(size3, rowLambda, contentType, new d0.a_2(-632812321, mediaMenuItems2, true));
                // The state is read a second time here, and the "loading" entry is appended after
                // the songs only while a continuation is present. When the continuation becomes
                // null, the entry disappears on the next build.
                ListState listState2 = (ListState) state.getValue();
                if ((listState2 != null ? listState2.continuation : null) != null) {
                    D.i_2.n(listContent2, "loading", ItemCallbacks.loadingItem, 2);
                }
                return Unit.INSTANCE;

            case 3:
                E.k gridContent3 = (E.k) obj;
                d0.a_2 filterContent = (d0.a_2) this.source;
                d0.a_2 headerContent = (d0.a_2) this.repository;
                State albumsState = this.contentState;
                // Only the album state, haptic feedback, menu state and the shared states are
                // null-checked; the two composables and the scope are not.
                Intrinsics.checkNotNullParameter(albumsState, "$albums$delegate");
                sb.c_2 scope = (sb.c_2) this.auxiliary;
                Intrinsics.checkNotNullParameter(this.mediaMetadataState, "$mediaMetadata$delegate");
                Intrinsics.checkNotNullParameter(this.isPlayingState, "$isPlaying$delegate");
                HapticFeedback hapticFeedback5 = (HapticFeedback) this.option;
                Intrinsics.checkNotNullParameter(hapticFeedback5, "$haptic");
                MenuState menuState3 = (MenuState) this.host;
                Intrinsics.checkNotNullParameter(menuState3, "$menuState");
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                Intrinsics.checkNotNullParameter(gridContent3, "$this$LazyVerticalGrid");
                // "filter" and "header" are always added first, under fixed keys, whether the
                // album list is null, empty or filled.
                gridContent3.m("filter", new ItemCallback(5), 0, new d0.a_2(883309112, new SectionHeaderLambda(filterContent, 4), true));
                gridContent3.m("header", new ItemCallback(6), 0, new d0.a_2(-224072671, new SectionHeaderLambda(headerContent, 5), true));
                // A null album list adds nothing after the header. An empty list adds the
                // placeholder and then still calls `o` with size 0.
                List list8 = (List) albumsState.getValue();
                if (list8 != null) {
                    if (list8.isEmpty()) {
                        E.k.n(gridContent3, new ItemCallback(7), PlaceholderItems.empty, 5);
                    }
                    ItemCallback keyCallback = new ItemCallback(8);
                    ItemCallback contentTypeCallback = new ItemCallback(9);
                    // The key and content-type RowLambdas (variants 16 and 17) both capture
                    // `list8`, so index i refers to the same album in the keys, types and
                    // SongsLambda content.
                    gridContent3.o(list8.size(), new RowLambda(keyCallback, 16, list8), null, new RowLambda(contentTypeCallback, 17, list8), new d0.a_2(699646206, new SongsLambda(list8, scope, this.mediaMetadataState, this.isPlayingState, hapticFeedback5, menuState3, this.navController, 4), true));
                }
                return Unit.INSTANCE;

            default:
                D.i_2 listContent4 = (D.i_2) obj;
                MutableState mutableState14 = this.contentState;
                Intrinsics.checkNotNullParameter(mutableState14, "$result$delegate");
                Intrinsics.checkNotNullParameter(this.mediaMetadataState, "$mediaMetadata$delegate");
                Intrinsics.checkNotNullParameter(this.isPlayingState, "$isPlaying$delegate");
                ArtistRepository artistRepository4 = (ArtistRepository) this.repository;
                Context context2 = (Context) this.host;
                Intrinsics.checkNotNullParameter(context2, "$context");
                MenuState menuState4 = (MenuState) this.option;
                Intrinsics.checkNotNullParameter(menuState4, "$menuState");
                f3.C_2 navController4 = this.navController;
                Intrinsics.checkNotNullParameter(navController4, "$navController");
                Function0 function02 = (Function0) this.auxiliary;
                Intrinsics.checkNotNullParameter(function02, "$onDismiss");
                Intrinsics.checkNotNullParameter(listContent4, "$this$LazyColumn");
                // The state value is read again on each access rather than held in a local, so
                // every read in this case sees the current CleanupState.
                for (Map.Entry entry2 : (Set<Map.Entry>) ((Map) ((CleanupState) mutableState14.getValue()).results).entrySet()) {
                    SearchFilter cleanupFilter = (SearchFilter) entry2.getKey();
                    List list9 = (List) entry2.getValue();
                    // Headers appear only when the active filter is ALL. With a single filter
                    // selected, groups are listed back to back with no header, and each header is
                    // keyed by its SearchFilter.
                    if (((CleanupState) mutableState14.getValue()).filter == SearchFilter.ALL) {
                        LazyHeader: {
                            GroupHeaderLambda groupHeaderLambda = new GroupHeaderLambda((CleanupManager) this.source, 15, cleanupFilter);
                            D.i_2.n(listContent4, cleanupFilter, new d0.a_2(-1496630075, groupHeaderLambda, true), 2);
                        }
                    }
                    // ConfigurationBlock variants 0 and 1, each wrapped in a SwitchLambda over
                    // `list9`, fill the same argument positions that the other list branches give
                    // to their per-item lambdas.
                    ConfigurationBlock configurationBlock = new ConfigurationBlock(0);
                    ConfigurationBlock configurationBlock2 = new ConfigurationBlock(1);
                    int size2 = list9.size();
                    SwitchLambda switchLambda = new SwitchLambda(configurationBlock, 3, list9);
                    SwitchLambda switchLambda2 = new SwitchLambda(configurationBlock2, 4, list9);
                    // This nine-argument MediaMenuItems form takes no variant number and also
                    // receives the cleanup state and onDismiss, so rows can read and dismiss from
                    // the same state this loop iterates.
                    MediaMenuItems mediaMenuItems5 = new MediaMenuItems(list9, this.mediaMetadataState, this.isPlayingState, artistRepository4, context2, mutableState14, menuState4, navController4, function02);
                    listContent4.o(size2, switchLambda, switchLambda2, new d0.a_2(-632812321, mediaMenuItems5, true));
                }
                // The "no_result" entry appears only when the query is non-empty and the results
                // map is empty. Query "a" with no results shows it, while an empty query with no
                // results adds nothing at all.
                if (((CleanupState) mutableState14.getValue()).query.length() > 0 && ((Map) ((CleanupState) mutableState14.getValue()).results).isEmpty()) {
                    D.i_2.n(listContent4, "no_result", ShimmerStyles.mediumShimmerStyle, 2);
                }
                return Unit.INSTANCE;
        }
    }
}
