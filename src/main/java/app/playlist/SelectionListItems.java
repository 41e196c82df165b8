/*
 * Builds one row of a lazy list for the AlbumTarget at the given index. f unpacks the item scope,
 * index, composer and change flags, then decides from those flags whether to skip the row.
 * Otherwise it shares a single ToggleSelection among the long-press, click and body handlers. It
 * then passes the album and display flags, drawn from the selection, select-mode and filter
 * states, to ListItemRow.content.
 */
package app.playlist;

import app.compose.support.ListItemRow;
import app.current.CurrentItem;
import app.items.ItemClickAction;
import app.items.ToggleSelection;
import app.model.AlbumInfo;
import app.model.AlbumTarget;
import app.ui.ItemAction;
import app.ui.MenuState;
import app.sync.ItemBody;
import sync.flow.ArtistRepository;

import android.content.Context;

import java.util.List;

public final class SelectionListItems extends cb.l_2 implements bb.g_2 {
    public final List $items;
    public final List $selectedKeys;
    public final V.X_2 $selectionState;
    public final V.X_2 $selectModeState;
    public final FilterStateHolder $filterStateHolder;
    public final w0.a_2 $layoutState;
    public final V.X_2 $viewState;
    public final ArtistRepository $repositoryState;
    public final Context $context;
    public final List $sortedKeys;
    public final MenuState $viewModel;
    public final f3.C_2 $stringResources;

    public SelectionListItems(List list, List list2, V.X_2 mutableState, V.X_2 mutableState2, FilterStateHolder filterStateHolder, w0.a_2 hapticFeedback, V.X_2 mutableState3, ArtistRepository repositoryKt, Context context, List list3, MenuState menuState, f3.C_2 navController) {
        super(4);
        this.$items = list;
        this.$selectedKeys = list2;
        this.$selectionState = mutableState;
        this.$selectModeState = mutableState2;
        this.$filterStateHolder = filterStateHolder;
        this.$layoutState = hapticFeedback;
        this.$viewState = mutableState3;
        this.$repositoryState = repositoryKt;
        this.$context = context;
        this.$sortedKeys = list3;
        this.$viewModel = menuState;
        this.$stringResources = navController;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        V.p_2 composer = (V.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When bits 6 of changed are zero, the scope is tested: dirty gets 4 if
        // composer.f(itemScope) returns true, otherwise 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // skip when neither the scope nor the index changed
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
            composer.M();
        } else {
            // index must be within $items, otherwise get throws IndexOutOfBoundsException.
            AlbumTarget album = (AlbumTarget) this.$items.get(index);
            // composer.S here and composer.q(false) after the row enclose the row building; the
            // toolbar's dismiss lookup uses the same S and q(false) pairing.
            composer.S(-2117334052);
            // One tapHandler instance goes to ItemAction, ItemClickAction and ItemBody, and all
            // three also receive $selectedKeys.
            ToggleSelection tapHandler = new ToggleSelection(this.$selectedKeys, album, 1);
            AlbumInfo info = album.info;
            CurrentItem current = (CurrentItem) this.$selectionState.getValue();
            // With no current item, currentId is null.
            String currentId = current != null ? current.itemId : null;
            boolean isCurrent = cb.k.a(info.id, currentId);
            // A null select-mode value throws NullPointerException on unboxing.
            boolean inSelectMode = (Boolean) this.$selectModeState.getValue();
            // Both flags read the filter holder's delegate value. Under the LIKED filter, notLiked
            // is false and notDownloaded is true.
            boolean notLiked = (A9.ViewMode) this.$filterStateHolder.getValue() != A9.ViewMode.LIKED;
            boolean notDownloaded = (A9.ViewMode) this.$filterStateHolder.getValue() != A9.ViewMode.DOWNLOADED;
            h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(h0.n_2.D, 1.0F);
            ItemAction longPress = new ItemAction(this.$layoutState, tapHandler, this.$viewState, 19);
            h0.q_2 applyItem = androidx.compose.foundation.lazy.a_2.b(itemScope,
                    androidx.compose.foundation.a_2.h(fillWidth, false, longPress,
                    new ItemClickAction(tapHandler, this.$selectedKeys, album, this.$repositoryState, this.$context,
                            this.$sortedKeys, index, this.$viewState, this.$selectionState), 47));
            // Arguments are positional: notLiked, notDownloaded, isCurrent and inSelectMode fill
            // the fourth, sixth, eighth and ninth slots.
            ListItemRow.content(album, applyItem, null, notLiked, false, notDownloaded, null, isCurrent, inSelectMode,
                    d0.b_2.c(1759279825, new ItemBody(this.$selectedKeys, album, tapHandler, this.$viewState, this.$viewModel, this.$stringResources, 6), composer),
                    composer, 805306368, 84);
            composer.q(false);
        }
        return Na.A_2.a;
    }
}
