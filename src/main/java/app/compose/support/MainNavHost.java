/*
 * Builds the library screen. MainScaffold gets a CleanupViewModel through the ViewModelStoreOwner
 * found in the composition. It restores four enum preferences (grid item size, library section,
 * view mode, sort mode) and a sort-direction flag, then collects the model's items. Each enum
 * preference follows one recipe: read the stored string on each pass to pick an initial value,
 * build a mapped flow and a preference object only when their slots are empty, and collect the
 * flow from that initial value. A scroll-to-top flag from the current back stack entry's saved
 * state drives an effect. The view mode then chooses between a list and a grid that share one
 * header and sort bar.
 */
package app.compose.support;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cleanup.CleanupViewModel;
import app.compose.locals.AppLocals;
import app.library.GridItemSizePreference;
import app.library.LibrarySectionPreference;
import app.library.ScrollToTopEffect;
import app.library.SortBarContent;
import app.library.SortModePreference;
import app.library.ViewModePreference;
import app.player.ui.StateContent;
import app.translation.PreferenceState;
import app.translation.PreferenceStore;
import app.settings.Dimens;
import app.settings.GridItemSize;
import app.settings.LibrarySection;
import app.settings.PreferenceKeys;
import app.settings.SortMode;
import app.settings.ViewMode;
import app.ui.common.AppState;
import app.ui.common.AppStateLocal;
import app.ui.common.NavRestart;
import app.ui.common.PreferenceMapper;
import app.ui.common.ToggleAction;
import app.ui.lists.GridContent;
import app.ui.lists.ListContent;
import app.ui.pointer.ActionLambda;

public abstract class MainNavHost {
    /**
     * Throws IllegalStateException when N.j_2.c yields no ViewModelStoreOwner. navController is
     * checked by cb.k.f under its parameter name. NavRestart at the end receives the model created
     * here.
     */
    public static final void MainScaffold(f3.C_2 navController, CleanupViewModel viewModel, V.p_2 composer, int changed) {
        cb.k.f(navController, "navController");
        androidx.lifecycle.b0_2 viewModelStoreOwner = N.j_2.c(composer, -806197587, 1890788296, composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        aa.f_2 factory = e7.a(viewModelStoreOwner, composer);
        composer.T(1729797275);
        // The extras are the owner's own d() when the owner is an androidx.lifecycle.j_2,
        // otherwise S1.a_2.E. The owner, the factory and the extras all go to x5.t_2.b with
        // CleanupViewModel.class.
        A2.f_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).d() : S1.a_2.E;
        androidx.lifecycle.U_2 createdViewModel = x5.t_2.b(CleanupViewModel.class, viewModelStoreOwner, factory, creationExtras, composer);
        composer.q(false);
        composer.q(false);
        CleanupViewModel cleanupViewModel = (CleanupViewModel) createdViewModel;
        AppState appState = (AppState) composer.k(AppStateLocal.current);
        w0.a_2 hapticFeedback = (w0.a_2) composer.k(H0.r0_2.j);
        I1.e_2 gridItemSizeKey = PreferenceKeys.gridItemSize;
        // Grid item size defaults to SMALL. The section, view mode and sort mode blocks below
        // repeat the same recipe with the defaults LIBRARY, GRID and CREATE_DATE.
        GridItemSize gridItemSizeInitial = GridItemSize.SMALL;
        composer.S(-1649000932);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object gridScopeHolder = composer.I();
        V.Q_2 composerEmpty = V.l_2.a;
        // The scope is the D field of a V.x_2. That object is built from V.d_2.B(composer) through
        // f.l_2.g when the slot holds the empty marker; otherwise it is the object already in the
        // slot.
        sb.c_2 gridItemSizeScope = ((V.x_2) (gridScopeHolder == composerEmpty ? f.l_2.g(V.d_2.B(composer), composer) : gridScopeHolder)).D;
        // The stored string is read on every pass, before the flow and preference slots are
        // checked, and only decides the initial value handed to the flow collection.
        String storedGridItemSize = (String) PreferenceStore.read(PreferenceStore.dataStore(context), gridItemSizeKey);
        // valueOf needs an exact constant name. A stored "small" throws IllegalArgumentException
        // and leaves SMALL, as does any name no longer in the enum. A null string skips the
        // attempt.
        if (storedGridItemSize != null) {
            try {
                gridItemSizeInitial = GridItemSize.valueOf(storedGridItemSize);
            } catch (IllegalArgumentException e) {
                // an unknown stored value keeps the default
            }
        }
        composer.S(-566097505);
        Object gridFlowHolder = composer.I();
        // The mapped flow is built only when the slot holds the empty marker, from
        // PreferenceMapper variant 9 over the store data and this key. Variants 10, 11 and 12
        // serve the other three keys, so each number must stay with its key.
        if (gridFlowHolder == composerEmpty) {
            pb.f_2 data = PreferenceStore.dataStore(context).getData();
            gridFlowHolder = pb.q_2.l(new PreferenceMapper(data, gridItemSizeKey, 9));
            composer.c0(gridFlowHolder);
        }
        pb.f_2 gridItemSizeFlow = (pb.f_2) gridFlowHolder;
        composer.q(false);
        V.X_2 gridItemSizeState = V.d_2.w(gridItemSizeFlow, gridItemSizeInitial, null, composer, 8, 2);
        composer.S(-566091090);
        Object gridPreferenceHolder = composer.I();
        // The preference object is built only when its slot holds the empty marker, from this
        // pass's state, scope, context and key.
        if (gridPreferenceHolder == composerEmpty) {
            gridPreferenceHolder = new GridItemSizePreference(gridItemSizeState, gridItemSizeScope, context, gridItemSizeKey);
            composer.c0(gridPreferenceHolder);
        }
        GridItemSizePreference gridItemSizePreference = (GridItemSizePreference) gridPreferenceHolder;
        composer.q(false);
        composer.q(false);
        I1.e_2 librarySectionKey = PreferenceKeys.librarySection;
        LibrarySection librarySectionInitial = LibrarySection.LIBRARY;
        composer.S(-1649000932);
        // Each preference block reads the context again through
        // AndroidCompositionLocals_androidKt.b and reuses the group number -1649000932.
        Context sectionContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object sectionScopeHolder = composer.I();
        sb.c_2 librarySectionScope = ((V.x_2) (sectionScopeHolder == composerEmpty ? f.l_2.g(V.d_2.B(composer), composer) : sectionScopeHolder)).D;
        String storedLibrarySection = (String) PreferenceStore.read(PreferenceStore.dataStore(sectionContext), librarySectionKey);
        if (storedLibrarySection != null) {
            try {
                librarySectionInitial = LibrarySection.valueOf(storedLibrarySection);
            } catch (IllegalArgumentException e) {
                // an unknown stored value keeps the default
            }
        }
        composer.S(-566097505);
        Object sectionFlowHolder = composer.I();
        if (sectionFlowHolder == composerEmpty) {
            pb.f_2 data = PreferenceStore.dataStore(sectionContext).getData();
            sectionFlowHolder = pb.q_2.l(new PreferenceMapper(data, librarySectionKey, 10));
            composer.c0(sectionFlowHolder);
        }
        pb.f_2 librarySectionFlow = (pb.f_2) sectionFlowHolder;
        composer.q(false);
        V.X_2 librarySectionState = V.d_2.w(librarySectionFlow, librarySectionInitial, null, composer, 8, 2);
        composer.S(-566091090);
        Object sectionPreferenceHolder = composer.I();
        if (sectionPreferenceHolder == composerEmpty) {
            sectionPreferenceHolder = new LibrarySectionPreference(librarySectionState, librarySectionScope, sectionContext, librarySectionKey);
            composer.c0(sectionPreferenceHolder);
        }
        LibrarySectionPreference librarySectionPreference = (LibrarySectionPreference) sectionPreferenceHolder;
        composer.q(false);
        composer.q(false);
        I1.e_2 viewModeKey = PreferenceKeys.viewMode;
        ViewMode viewModeInitial = ViewMode.GRID;
        composer.S(-1649000932);
        Context viewModeContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object viewModeScopeHolder = composer.I();
        sb.c_2 viewModeScope = ((V.x_2) (viewModeScopeHolder == composerEmpty ? f.l_2.g(V.d_2.B(composer), composer) : viewModeScopeHolder)).D;
        String storedViewMode = (String) PreferenceStore.read(PreferenceStore.dataStore(viewModeContext), viewModeKey);
        if (storedViewMode != null) {
            try {
                viewModeInitial = ViewMode.valueOf(storedViewMode);
            } catch (IllegalArgumentException e) {
                // an unknown stored value keeps the default
            }
        }
        composer.S(-566097505);
        Object viewModeFlowHolder = composer.I();
        if (viewModeFlowHolder == composerEmpty) {
            pb.f_2 data = PreferenceStore.dataStore(viewModeContext).getData();
            viewModeFlowHolder = pb.q_2.l(new PreferenceMapper(data, viewModeKey, 11));
            composer.c0(viewModeFlowHolder);
        }
        pb.f_2 viewModeFlow = (pb.f_2) viewModeFlowHolder;
        composer.q(false);
        V.X_2 viewModeState = V.d_2.w(viewModeFlow, viewModeInitial, null, composer, 8, 2);
        composer.S(-566091090);
        Object viewModePreferenceHolder = composer.I();
        if (viewModePreferenceHolder == composerEmpty) {
            viewModePreferenceHolder = new ViewModePreference(viewModeState, viewModeScope, viewModeContext, viewModeKey);
            composer.c0(viewModePreferenceHolder);
        }
        ViewModePreference viewModePreference = (ViewModePreference) viewModePreferenceHolder;
        composer.q(false);
        composer.q(false);
        I1.e_2 sortModeKey = PreferenceKeys.sortMode;
        SortMode sortModeInitial = SortMode.CREATE_DATE;
        composer.S(-1649000932);
        Context sortModeContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object sortModeScopeHolder = composer.I();
        sb.c_2 sortModeScope = ((V.x_2) (sortModeScopeHolder == composerEmpty ? f.l_2.g(V.d_2.B(composer), composer) : sortModeScopeHolder)).D;
        String storedSortMode = (String) PreferenceStore.read(PreferenceStore.dataStore(sortModeContext), sortModeKey);
        if (storedSortMode != null) {
            try {
                sortModeInitial = SortMode.valueOf(storedSortMode);
            } catch (IllegalArgumentException e) {
                // an unknown stored value keeps the default
            }
        }
        composer.S(-566097505);
        Object sortModeFlowHolder = composer.I();
        if (sortModeFlowHolder == composerEmpty) {
            pb.f_2 data = PreferenceStore.dataStore(sortModeContext).getData();
            sortModeFlowHolder = pb.q_2.l(new PreferenceMapper(data, sortModeKey, 12));
            composer.c0(sortModeFlowHolder);
        }
        pb.f_2 sortModeFlow = (pb.f_2) sortModeFlowHolder;
        composer.q(false);
        V.X_2 sortModeState = V.d_2.w(sortModeFlow, sortModeInitial, null, composer, 8, 2);
        composer.S(-566091090);
        Object sortModePreferenceHolder = composer.I();
        if (sortModePreferenceHolder == composerEmpty) {
            sortModePreferenceHolder = new SortModePreference(sortModeState, sortModeScope, sortModeContext, sortModeKey);
            composer.c0(sortModePreferenceHolder);
        }
        SortModePreference sortModePreference = (SortModePreference) sortModePreferenceHolder;
        composer.q(false);
        composer.q(false);
        // The sort mode comes from the preference's currentValue(), and ActionLambda variant 13
        // wraps the same preference as the setter. The ascending flag defaults to TRUE and is
        // unboxed into a boolean, so a null state value would throw NullPointerException.
        SortMode sortMode = (SortMode) sortModePreference.currentValue();
        ActionLambda sortModeSetter = new ActionLambda(13, sortModePreference);
        PreferenceState sortAscendingPreference = PreferenceStore.rememberPreference(PreferenceKeys.sortAscending, Boolean.TRUE, composer);
        boolean sortAscending = (Boolean) sortAscendingPreference.state.getValue();
        ToggleAction toggleSortAscending = new ToggleAction(17, sortAscendingPreference);
        V.X_2 itemsState = V.d_2.x(cleanupViewModel.items, composer, 8);
        Object coroutineScopeHolder = composer.I();
        sb.c_2 coroutineScope = ((V.x_2) (coroutineScopeHolder == composerEmpty ? f.l_2.g(V.d_2.B(composer), composer) : coroutineScopeHolder)).D;
        D.F_2 listState = D.I_2.a(composer);
        E.D_2 gridState = E.E_2.a(composer);
        V.X_2 backStackEntryState = app.music.ui.L5_2.b(navController, composer);
        f3.j_2 backStackEntry = (f3.j_2) backStackEntryState.getValue();
        androidx.lifecycle.J_2 savedStateHandle;
        pb.T_2 scrollToTopFlow;
        // The flow is null when there is no back stack entry or when its h() returns null;
        // otherwise it is read from the saved state under "scrollToTop".
        if (backStackEntry != null && (savedStateHandle = backStackEntry.h()) != null) {
            scrollToTopFlow = savedStateHandle.c("scrollToTop");
        } else {
            scrollToTopFlow = null;
        }
        composer.S(-853645060);
        V.X_2 scrollToTopState;
        // With no flow, both scrollToTopState and scrollToTop are null, and that null is still
        // passed to the effect call below.
        if (scrollToTopFlow == null) {
            scrollToTopState = null;
        } else {
            scrollToTopState = V.d_2.x(scrollToTopFlow, composer, 8);
        }
        composer.q(false);
        Boolean scrollToTop = scrollToTopState != null ? (Boolean) scrollToTopState.getValue() : null;
        composer.S(-853642923);
        // The non-short-circuit | makes every composer.f call run on each pass. Using || would
        // skip the later calls whenever an earlier one returns true.
        boolean effectChanged = composer.f(scrollToTopState) | composer.f(viewModePreference) | composer.f(listState) | composer.f(gridState) | composer.f(backStackEntryState);
        Object effectHolder = composer.I();
        if (effectChanged || effectHolder == composerEmpty) {
            // The effect gets state holders rather than their current values. It is rebuilt when
            // any of the five checks reports true or when the slot holds the empty marker.
            effectHolder = new ScrollToTopEffect(scrollToTopState, listState, gridState, viewModePreference, backStackEntryState, null);
            composer.c0(effectHolder);
        }
        bb.e_2 scrollToTopEffect = (bb.e_2) effectHolder;
        composer.q(false);
        // The effect is registered with the current scrollToTop value as its extra argument.
        V.d_2.g(composer, scrollToTopEffect, scrollToTop);
        // The header and the sort bar are built once here and handed to whichever of the list or
        // the grid is drawn, so both layouts share them.
        d0.a_2 headerContent = d0.b_2.c(899088406, new StateContent(librarySectionPreference, 7, viewModePreference), composer);
        d0.a_2 sortBarContent = d0.b_2.c(-570659103, new SortBarContent(sortMode, sortAscending, sortModeSetter, toggleSortAscending, itemsState, 1), composer);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        E0.H_2 boxPolicy = C.u_2.e(h0.b_2.D, false);
        int boxKey = composer.P;
        V.h0_2 boxLocals = composer.m();
        h0.q_2 boxModifier = h0.a_2.d(composer, fillMaxSize);
        G0.j_2.c.getClass();
        G0.n_2 nodeFactory = G0.i_2.b;
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        V.d_2.W(composer, G0.i_2.e, boxPolicy);
        V.d_2.W(composer, G0.i_2.d, boxLocals);
        G0.h_2 setKey = G0.i_2.f;
        if (composer.O || !cb.k.a(composer.I(), boxKey)) {
            f.l_2.y(boxKey, composer, boxKey, setKey);
        }
        V.d_2.W(composer, G0.i_2.c, boxModifier);
        // Ordinal 0 takes the list branch and ordinal 1 the grid branch; any other ordinal throws
        // through x5.k0_2.a. A new ViewMode constant therefore needs its own branch.
        int ordinal = ((ViewMode) viewModePreference.getValue()).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw x5.k0_2.a(-907029317, composer, false);
            }
            composer.S(1949713224);
            int sizeOrdinal = ((GridItemSize) gridItemSizePreference.getValue()).ordinal();
            float cellSize;
            // Ordinal 0 uses Dimens.gridCellSize and ordinal 1 Dimens.altGridCellSize; any other
            // ordinal throws M_2. The chosen size is passed with 24 added, so a cell size of 100
            // becomes 124.
            if (sizeOrdinal != 0) {
                if (sizeOrdinal != 1) {
                    throw new M_2();
                }
                cellSize = Dimens.altGridCellSize;
            } else {
                cellSize = Dimens.gridCellSize;
            }
            // Both layouts take their padding from AppLocals.contentInsets through C.f_2.d. The
            // grid uses gridState and the list uses listState, the same objects handed to
            // ScrollToTopEffect.
            I0.b(new E.a_2(cellSize + 24), null, gridState, C.f_2.d((C.m0_2) composer.k(AppLocals.contentInsets), composer), false, null, null, null, false,
                    new GridContent(headerContent, sortBarContent, itemsState, hapticFeedback, appState, coroutineScope, navController, 4), composer, 0, 498);
            composer.q(false);
        } else {
            composer.S(-907030330);
            B0_2.a(null, listState, C.f_2.d((C.m0_2) composer.k(AppLocals.contentInsets), composer), false, null, null, null, false,
                    new ListContent(headerContent, sortBarContent, itemsState, navController, appState, coroutineScope, 4), composer, 0, 249);
            composer.q(false);
        }
        composer.q(true);
        V.l0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // NavRestart receives navController, the model created above, changed and the value 4.
            recomposeScope.d = new NavRestart(navController, cleanupViewModel, changed, 4);
        }
    }
}
