/*
 * Composes the filter screen. It gets a FilterViewModel from the ViewModelStoreOwner, reads
 * context, database, haptics, menu state and the artist repository from composition locals, and
 * stops early with a scheduled restart when no repository is present. It then remembers dialog
 * flags, a query, a focus requester and a selection list, filters the view model's category map by
 * the query, and derives an emptiness flag from the result. The filtered map, the selection list
 * and the flags are shared by the list content, the floating button and the three top bar slots.
 * Each cached value is rebuilt only when its slot holds the marker V.l_2.a or a checked input
 * changed.
 */
package app.compose.support;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.tasks.LibraryDatabase;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import locals.AppLocals;
import menu.DerivedValue;
import menu.MenuLocals;
import app.ui.MenuState;
import model.Item;
import model.ListEntry;
import model.SubItem;
import sync.flow.ArtistRepository;
import repository.InitialValue;
import rows.FilterActions;
import rows.FilterListContent;
import rows.ListRestorer;
import screens.DismissHandler;
import screens.FilterInitialValue;
import screens.FilterScreenRestart;
import screens.FocusEffect;
import screens.SearchDismiss;
import screens.SelectionEffect;
import viewmodels.FilterViewModel;
import widgets.FilterBarContent;
import widgets.FloatingButtonAction;
import app.player.ui.IndexedItemCallback;

public abstract class FilterScreenKt {
    /**
     * Returns without drawing when the artist repository local is null. The other path ends by
     * storing a restart lambda tagged 1.
     */
    public static final void FilterScreen(final f3.C_2 navController, final FilterViewModel weekViewModel, V.p_2 composer, int $changed) {
        cb.k.f(navController, "navController");
        // Without an owner, composition stops with IllegalStateException before any view model
        // exists.
        androidx.lifecycle.b0_2 viewModelStoreOwner = N.j_2.c(composer, -381948959, 1890788296, composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        aa.f_2 factory = ViewModelFactories.create(viewModelStoreOwner, composer);
        composer.T(1729797275);
        // An owner of type androidx.lifecycle.j_2 supplies its own extras. Any other owner uses
        // S1.a_2.E.
        A2.f_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).d() : S1.a_2.E;
        androidx.lifecycle.U_2 b = x5.t_2.b(FilterViewModel.class, viewModelStoreOwner, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        final FilterViewModel viewModel = (FilterViewModel) b;
        final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        final LibraryDatabase database = (LibraryDatabase) composer.k(AppLocals.database);
        final w0.a_2 haptic = (w0.a_2) composer.k(H0.r0_2.j);
        final MenuState menuState = (MenuState) composer.k(MenuLocals.menuState);
        final ArtistRepository repository = (ArtistRepository) composer.k(AppLocals.artistRepository);
        if (repository == null) {
            // Nothing to show yet; schedule a restart with the same arguments.
            V.l0_2 scope = composer.s();
            if (scope != null) {
                scope.d = new FilterScreenRestart(navController, viewModel, $changed, 0);
                return;
            }
            return;
        }
        // Both repository flows are read as state with flag 8, and they are used only by the list
        // content.
        final V.X_2 allArtists$delegate = V.d_2.x(repository.allArtists, composer, 8);
        final V.X_2 unknownArtists$delegate = V.d_2.x(repository.unknownArtists, composer, 8);
        Object[] keys = new Object[0];
        composer.S(1872611165);
        Object data = composer.I();
        V.Q_2 a = V.l_2.a;
        if (data == a) {
            data = new FilterInitialValue(0);
            composer.c0(data);
        }
        bb.a_2 initializer = (bb.a_2) data;
        composer.q(false);
        // This flag, built from FilterInitialValue(0), is the key of the focus effect and gates
        // the SearchDismiss handler below.
        final V.X_2 showAddDialog$delegate = (V.X_2) x5.l5_2.c(keys, null, null, initializer, composer, 3080, 6);
        Object[] keys2 = new Object[0];
        L3.j_2 multiTypeHolder = V0.y_2.d;
        composer.S(1872614228);
        Object data2 = composer.I();
        if (data2 == a) {
            data2 = new FilterInitialValue(1);
            composer.c0(data2);
        }
        bb.a_2 initializer2 = (bb.a_2) data2;
        composer.q(false);
        // Holds a V0.y_2 whose a.D string is the query text. V0.y_2.d is passed as the saver and
        // FilterInitialValue(1) gives the first value.
        final V.X_2 filterQuery$delegate = x5.l5_2.b(keys2, multiTypeHolder, initializer2, composer, 3144);
        composer.S(1872616577);
        Object data3 = composer.I();
        if (data3 == a) {
            data3 = new m0.n_2();
            composer.c0(data3);
        }
        // One requester is kept for the whole screen, so FocusEffect and the bar content refer to
        // the same object.
        final m0.n_2 focusRequester = (m0.n_2) data3;
        composer.q(false);
        Boolean shouldShow = readBoolean(showAddDialog$delegate);
        composer.S(1872618618);
        // FocusEffect is rebuilt when composer.f reports a change of showAddDialog$delegate or the
        // slot is still empty. It is then passed to V.d_2.g with shouldShow as key, so a new flag
        // value gives a new key.
        boolean z = composer.f(showAddDialog$delegate);
        Object data4 = composer.I();
        if (z || data4 == a) {
            data4 = new FocusEffect(focusRequester, showAddDialog$delegate, null);
            composer.c0(data4);
        }
        bb.e_2 focusRequest = (bb.e_2) data4;
        composer.q(false);
        V.d_2.g(composer, focusRequest, shouldShow);
        composer.S(1872621569);
        if ((Boolean) showAddDialog$delegate.getValue()) {
            composer.S(1872622772);
            // The single | makes composer.f run for both states on every pass, even when the first
            // has already changed.
            boolean z2 = composer.f(showAddDialog$delegate) | composer.f(filterQuery$delegate);
            Object data5 = composer.I();
            if (z2 || data5 == a) {
                data5 = new SearchDismiss(showAddDialog$delegate, filterQuery$delegate, 0);
                composer.c0(data5);
            }
            bb.a_2 onDismiss = (bb.a_2) data5;
            composer.q(false);
            // SearchDismiss reaches x5.y5_2.a only while the flag is true.
            x5.y5_2.a(false, onDismiss, composer, 0, 1);
        }
        composer.q(false);
        Object[] keys3 = new Object[0];
        composer.S(1872626845);
        Object data6 = composer.I();
        if (data6 == a) {
            data6 = new FilterInitialValue(2);
            composer.c0(data6);
        }
        bb.a_2 initializer3 = (bb.a_2) data6;
        composer.q(false);
        // This second flag, built from FilterInitialValue(2), gates errorBackHandler below and is
        // shared with the list content, the bar and the actions.
        final V.X_2 showErrorDialog$delegate = (V.X_2) x5.l5_2.c(keys3, null, null, initializer3, composer, 3080, 6);
        Object[] keys4 = new Object[0];
        composer.S(1872631155);
        Object data7 = composer.I();
        if (data7 == a) {
            data7 = new IndexedItemCallback(3);
            composer.c0(data7);
        }
        bb.e_2 block = (bb.e_2) data7;
        Object data8 = x5.k0_2.b(1872632415, composer, false);
        if (data8 == a) {
            data8 = new ListRestorer(12);
            composer.c0(data8);
        }
        bb.c_2 factory2 = (bb.c_2) data8;
        composer.q(false);
        final L3.j_2 errorItemBinders = x5.k5_2.a(block, factory2);
        composer.S(1872633820);
        Object data9 = composer.I();
        if (data9 == a) {
            data9 = new InitialValue(29);
            composer.c0(data9);
        }
        bb.a_2 initializer4 = (bb.a_2) data9;
        composer.q(false);
        // errorSongs is restored through IndexedItemCallback(3) and ListRestorer(12). It is shared
        // by SelectionEffect, the list content, the bar content and FilterActions.
        final List errorSongs = (List) x5.l5_2.c(keys4, errorItemBinders, null, initializer4, composer, 3144, 4);
        DismissHandler errorBackHandler = new DismissHandler(errorSongs, showErrorDialog$delegate, 1);
        composer.S(1872637775);
        if ((Boolean) showErrorDialog$delegate.getValue()) {
            x5.y5_2.a(false, errorBackHandler, composer, 0, 1);
        }
        composer.q(false);
        // The current categories map and the query value are the two inputs that decide whether
        // the filtered map is rebuilt.
        V.Q0_2 categoryErrorState = V.d_2.x(viewModel.categories, composer, 8);
        Map categoryErrorMap$delegate = (Map) categoryErrorState.getValue();
        V0.y_2 filterValue = (V0.y_2) filterQuery$delegate.getValue();
        composer.S(1872643262);
        boolean changed2 = composer.f(categoryErrorMap$delegate) | composer.f(filterValue);
        Object data10 = composer.I();
        if (changed2 || data10 == a) {
            // With an empty query the current map itself is cached, so its groups are kept even
            // when empty.
            if (((V0.y_2) filterQuery$delegate.getValue()).a.D.length() == 0) {
                data10 = (Map) categoryErrorState.getValue();
            } else {
                // Keep entries whose name or any sub-item name contains the query, ignoring case; drop empty groups.
                Map $this$mapValues$iv = (Map) categoryErrorState.getValue();
                // Oa.B_2.a derives the initial capacity from the group count. Insertion keeps the
                // key order of the source map.
                LinkedHashMap createdPresets = new LinkedHashMap<>(Oa.B_2.a($this$mapValues$iv.size()));
                for (Map.Entry entry : (Set<Map.Entry>) $this$mapValues$iv.entrySet()) {
                    Object key = entry.getKey();
                    Iterable entries = (Iterable) (List) entry.getValue();
                    ArrayList matches = new ArrayList<>();
                    // Example with query "ro": an entry named "Rock" is added at once. An entry
                    // "Jazz" with a sub-item "Rondo" is added after the inner scan. An entry with
                    // neither match is skipped. A group left with no entries is dropped further
                    // down.
                    entryLoop: for (Object element : entries) {
                        ListEntry listEntry = (ListEntry) element;
                        Item item = listEntry.info.item;
                        String query = ((V0.y_2) filterQuery$delegate.getValue()).a.D;
                        if (!kb.g_2.r(item.name, query, true)) {
                            List subItems = listEntry.info.subItems;
                            int size = subItems.size();
                            int index = 0;
                            while (true) {
                                // Running past the last sub-item without a match jumps to the next
                                // entry and skips the add. A match breaks out of the while loop
                                // and falls through to the add.
                                if (index >= size) {
                                    continue entryLoop;
                                }
                                if (kb.g_2.r(((SubItem) subItems.get(index)).name, ((V0.y_2) filterQuery$delegate.getValue()).a.D, true)) {
                                    break;
                                }
                                index++;
                            }
                        }
                        matches.add(element);
                    }
                    createdPresets.put(key, matches);
                }
                // The second pass copies only non-empty lists, so the result never maps a key to
                // an empty list.
                AbstractMap nonEmpty = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) createdPresets.entrySet()) {
                    if (!((Collection) (List) entry.getValue()).isEmpty()) {
                        nonEmpty.put(entry.getKey(), entry.getValue());
                    }
                }
                data10 = nonEmpty;
            }
            // The result is cached and reused until the map or the query changes.
            composer.c0(data10);
        }
        final Map filteredCategoryBatches$delegate = (Map) data10;
        composer.q(false);
        composer.S(1872658937);
        boolean changed3 = composer.f(filteredCategoryBatches$delegate);
        Object data11 = composer.I();
        if (changed3 || data11 == a) {
            // Wraps DerivedValue(2) over the filtered map with V.d_2.G. It is rebuilt whenever
            // composer.f reports that map changed.
            data11 = V.d_2.G(new DerivedValue(2, filteredCategoryBatches$delegate));
            composer.c0(data11);
        }
        final V.Q0_2 isErrorEmpty$delegate = (V.Q0_2) data11;
        composer.q(false);
        // Keyed on the filtered map, so each new filter result gives SelectionEffect a new key
        // along with errorSongs and the derived flag.
        V.d_2.g(composer, new SelectionEffect(errorSongs, isErrorEmpty$delegate, null), filteredCategoryBatches$delegate);
        final D.F_2 host = D.I_2.a(composer);
        h0.n_2 menuScope = h0.n_2.D;
        // Opens an inline box: fillElement is its modifier, and C.u_2.e builds the measure policy
        // from h0.b_2.D and false.
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        E0.H_2 measurePolicy = C.u_2.e(h0.b_2.D, false);
        int compositeKeyHash$iv = composer.P;
        V.h0_2 currentCompositeKeyHash$iv2 = composer.m();
        h0.q_2 modifier$iv = h0.a_2.d(composer, fillElement);
        G0.j_2.c.getClass();
        G0.n_2 factory3 = G0.i_2.b;
        composer.W();
        // While inserting, the node is created through factory3. Otherwise f0 reuses the existing
        // node.
        if (composer.O) {
            composer.l(factory3);
        } else {
            composer.f0();
        }
        V.d_2.W(composer, G0.i_2.e, measurePolicy);
        V.d_2.W(composer, G0.i_2.d, currentCompositeKeyHash$iv2);
        G0.h_2 value$iv = G0.i_2.f;
        // The key hash is written only when inserting or when the cached slot differs from
        // compositeKeyHash$iv.
        if (composer.O || !cb.k.a(composer.I(), Integer.valueOf(compositeKeyHash$iv))) {
            f.l_2.y(compositeKeyHash$iv, composer, compositeKeyHash$iv, value$iv);
        }
        V.d_2.W(composer, G0.i_2.c, modifier$iv);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        V.y_2 localSnackbarHostState = AppLocals.windowInsets;
        C.m0_2 insets = (C.m0_2) composer.k(localSnackbarHostState);
        // The window insets on these sides, joined with the c field of the system insets, become
        // the list's content padding.
        int sides = C.f_2.g | 0x20;
        C.U_2 limitedInsets = new C.U_2(insets, sides);
        WeakHashMap insetsCache = C.o0_2.u;
        C.o0_2 systemInsets = C.e_2.e(composer);
        C.P contentPadding = C.f_2.d(new C.j0_2(limitedInsets, systemInsets.c), composer);
        C.m0_2 insets2 = (C.m0_2) composer.k(localSnackbarHostState);
        // The list modifier adds padding from the same window insets limited to side flag 16.
        LazyColumns.lazyColumn(C.r0_2.a(menuScope, new C.U_2(insets2, 16)), host, contentPadding, false, null, null, null, false, new FilterListContent(filteredCategoryBatches$delegate, errorSongs, unknownArtists$delegate, allArtists$delegate, haptic, showErrorDialog$delegate, repository, menuState, navController), composer, 0, 248);
        // The floating button shows only while at least one group survived filtering.
        boolean showNudge = !filteredCategoryBatches$delegate.isEmpty();
        FloatingButtons.floatingActionButton(boxScope, showNudge, host, 2131165493, new FloatingButtonAction(repository, context, isErrorEmpty$delegate, 2), composer, 6, 0);
        // Closes the box node opened by W, ending the box content before the top bar.
        composer.q(true);
        // The title and navigation slots both use FilterBarContent with different argument lists,
        // and the second also gets 2. FilterActions gets the database and the filtered map.
        R.y_2.b(d0.b_2.c(-474958683, new FilterBarContent(errorSongs, focusRequester, filterQuery$delegate, showErrorDialog$delegate, showAddDialog$delegate), composer), null, d0.b_2.c(-909464281, new FilterBarContent(errorBackHandler, showErrorDialog$delegate, navController, showAddDialog$delegate, filterQuery$delegate, 2), composer), d0.b_2.c(-811585776, new FilterActions(errorSongs, showAddDialog$delegate, showErrorDialog$delegate, isErrorEmpty$delegate, filteredCategoryBatches$delegate, menuState, errorBackHandler, database), composer), 0.0f, null, null, null, composer, 3462, 242);
        V.l0_2 scope2 = composer.s();
        if (scope2 != null) {
            scope2.d = new FilterScreenRestart(navController, viewModel, $changed, 1);
        }
    }

    /**
     * Unboxes the stored Boolean, so a null value throws NullPointerException.
     */
    public static final boolean readBoolean(V.X_2 state) {
        return (Boolean) state.getValue();
    }
}
