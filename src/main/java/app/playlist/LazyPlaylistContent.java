/*
 * Fills a lazy column for the playlist list. invoke first checks each captured reference with
 * Intrinsics.f, except filterState, itemsState, playlistState and artistRepository. It then adds a
 * "filter" row, followed by a "header" row built from the sort type, direction, sort callback,
 * filter state and items state. When the items state holds a list, it adds one entry per element.
 * Those entries take keys from ItemKeyAdapter, content types from ItemContentType and bodies from
 * SelectionListItems, which also receives the selection, playback state, haptics, menu and
 * navigation objects.
 */
package app.playlist;

import app.common.ItemContentType;

import sync.flow.ArtistRepository;

import app.items.ItemKeyFunction;

import app.lists.ItemKeyAdapter;

import app.ui.FilterSection;

import app.ui.FilterState;

import app.ui.HeaderItem;

import app.ui.MenuState;

import bb.Function1;

import android.content.Context;

import java.util.List;

import cb.Intrinsics;

import Na.Unit;

public final class LazyPlaylistContent implements Function1 {

    public final FilterStateHolder filterDelegate;

    public final A9.SortMode sortType;

    public final boolean descending;

    public final Function1 onSortTypeChange;

    public final FilterState filterState;

    public final V.X_2 itemsState;

    /**
     * Handed to SelectionListItems by reference, so changes the owner makes to this list are seen
     * by the item content.
     */
    public final List selection;

    public final V.X_2 mediaMetadataState;

    public final V.X_2 isPlayingState;

    public final w0.a_2 haptic;

    public final V.X_2 playlistState;

    public final ArtistRepository artistRepository;

    public final Context context;

    public final MenuState menuState;

    public final f3.C_2 navController;

    public LazyPlaylistContent(FilterStateHolder filterStateHolder, A9.SortMode sortType, boolean z, Function1 function1, FilterState filterState, V.X_2 mutableState, List list, V.X_2 mutableState2, V.X_2 mutableState3, w0.a_2 hapticFeedback, V.X_2 mutableState4, ArtistRepository artistRepository, Context context, MenuState menuState, f3.C_2 navController) {
        this.filterDelegate = filterStateHolder;
        this.sortType = sortType;
        this.descending = z;
        this.onSortTypeChange = function1;
        this.filterState = filterState;
        this.itemsState = mutableState;
        this.selection = list;
        this.mediaMetadataState = mutableState2;
        this.isPlayingState = mutableState3;
        this.haptic = hapticFeedback;
        this.playlistState = mutableState4;
        this.artistRepository = artistRepository;
        this.context = context;
        this.menuState = menuState;
        this.navController = navController;
    }

    @Override
    // bb.Function1
    public final Object invoke(Object obj) {
        D.i_2 listScope = (D.i_2) obj;
        FilterStateHolder filterStateHolder = this.filterDelegate;
        Intrinsics.f(filterStateHolder, "$filter$delegate");
        A9.SortMode sortType = this.sortType;
        Intrinsics.f(sortType, "$sortType");
        Function1 onSortTypeChange = this.onSortTypeChange;
        Intrinsics.f(onSortTypeChange, "$onSortTypeChange");
        FilterState filterState = this.filterState;
        V.X_2 itemsState = this.itemsState;
        List list = this.selection;
        Intrinsics.f(list, "$selection");
        V.X_2 mediaMetadataState = this.mediaMetadataState;
        Intrinsics.f(mediaMetadataState, "$mediaMetadata$delegate");
        V.X_2 isPlayingState = this.isPlayingState;
        Intrinsics.f(isPlayingState, "$isPlaying$delegate");
        w0.a_2 hapticFeedback = this.haptic;
        Intrinsics.f(hapticFeedback, "$haptic");
        V.X_2 playlistState = this.playlistState;
        ArtistRepository artistRepository = this.artistRepository;
        Context context = this.context;
        Intrinsics.f(context, "$context");
        MenuState menuState = this.menuState;
        Intrinsics.f(menuState, "$menuState");
        f3.C_2 navController = this.navController;
        Intrinsics.f(navController, "$navController");
        Intrinsics.f(listScope, "$this$LazyColumn");
        // Both fixed rows use content type 0, while the item entries take their types from
        // ItemContentType.
        Integer contentType = 0;
        FilterSection filterSection = new FilterSection(8, filterStateHolder);
        // The filter and header rows are added before the items, so they come first in the column.
        listScope.m("filter", contentType, new d0.a_2(-941246635, filterSection, true));
        HeaderItem headerItem = new HeaderItem(sortType, this.descending, onSortTypeChange, filterState, itemsState, 2);
        listScope.m("header", contentType, new d0.a_2(984851020, headerItem, true));
        // Read once per invoke. A null list adds no item entries and no empty placeholder, leaving
        // only the two fixed rows.
        List items = (List) itemsState.getValue();
        if (items != null) {
            // An empty list adds a single placeholder from SortLambdas.sortTitleLambda, and o is
            // still called below with size 0.
            if (items.isEmpty()) {
                D.i_2.n(listScope, null, SortLambdas.sortTitleLambda, 3);
            }
            ItemKeyFunction itemKeyFunction = new ItemKeyFunction(8);
            int size = items.size();
            ItemKeyAdapter itemKey = new ItemKeyAdapter(itemKeyFunction, 26, items);
            ItemContentType itemContentType = new ItemContentType(2, items);
            // items is passed twice, as the first and tenth arguments.
            SelectionListItems itemContent = new SelectionListItems(items, list, mediaMetadataState, isPlayingState, filterStateHolder, hapticFeedback, playlistState, artistRepository, context, items, menuState, navController);
            // Example: with 3 items, o receives 3 along with key, type and content objects that
            // each hold this same list.
            listScope.o(size, itemKey, itemContentType, new d0.a_2(-1091073711, itemContent, true));
        }
        return Unit.INSTANCE;
    }
}
