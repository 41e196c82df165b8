/*
 * A Compose screen function and a set of helpers for a media Player. MediaListScreen gets its view
 * model from the current ViewModelStoreOwner and builds remembered state for view mode and sort
 * mode from a preference data store. It also tracks a display toggle, a select-mode flag and a
 * saved selection list, and runs effects keyed on the scroll-to-top flag, the select flag and the
 * item list. It then lays out a full-size box holding the lazy list, a floating action button and,
 * in select mode, a toolbar. The remaining functions read or change Player state through its
 * Timeline: current media info, counting steps back from the current window, collecting the
 * windows around it, toggling play and cycling the repeat mode.
 */
package E9;

import app.ui.pointer.ActionLambda;

import A5.B0_2;
import A5.FloatingButtonKt;
import A5.MediaItemMapper;
import A5.e7;

import A9.PreferenceKeys;
import A9.SortMode;
import A9.ViewMode;

import C.m0_2;
import C.u_2;

import D.F_2;
import D.I_2;

import E0.H_2;

import G0.n_2;

import G9.MediaInfo;

import H0.r0_2;

import H9.ArtistRepository;

import app.ui.ContentSlot;
import app.ui.FlowOperator;
import app.ui.MenuLocals;
import app.ui.MenuState;
import app.ui.PreferenceToggle;

import N.j_2;

import app.player.ui.ArtistAction;
import app.player.ui.IndexedItemCallback;

import O9.ArtistSheetContent;
import O9.SelectionInitialState;

import P9.SelectionRestore;

import app.playlist.FilterStateHolder;
import app.playlist.LayoutStateHolder;
import app.playlist.LazyPlaylistContent;
import app.playlist.RemoveMissingSelections;
import app.playlist.ScreenContentWrapper;
import app.playlist.ScrollTopSimpleHandler;
import app.playlist.SelectModeSync;
import app.playlist.SelectionToolbarContent;

import R.y_2;

import V.Q_2;
import V.R0_2;
import V.X_2;
import V.d_2;
import V.h0_2;
import V.l0_2;
import V.l_2;
import V.p_2;
import V.x_2;

import V1.MediaItem;
import V1.Player;
import V1.Timeline;

import app.translation.PreferenceState;
import app.translation.PreferenceStore;

import X9.MediaListViewModel;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.J_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import bb.Function0;
import bb.Function1;
import bb.Function2;

import cb.Intrinsics;

import f3.C_2;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.List;

import pb.T_2;
import pb.q_2;

import app.music.ui.L5_2;
import app.music.ui.k5_2;
import app.music.ui.l5_2;
import app.music.ui.t_2;
import app.music.ui.y5_2;

import app.player.PlayerLocals;

public abstract class PlayerScreenKt {
    public static final void MediaListScreen(C_2 navController, MediaListViewModel viewModel, p_2 composer, int changed) {
        ViewModelStoreOwner viewModelStoreOwner = j_2.c(composer, 1005294523, 1890788296, composer);
        // A missing owner is a hard error, because the view-model lookup below cannot run without
        // it.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        aa.f_2 factory = e7.a(viewModelStoreOwner, composer);
        composer.T(1729797275);
        // Extras come from the owner only when it is an androidx.lifecycle.j_2; any other owner
        // gets the fixed S1.a_2.E value.
        A2.f_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) viewModelStoreOwner).d()
                : S1.a_2.E;
        ViewModel viewModelInstance = t_2.b(MediaListViewModel.class, viewModelStoreOwner, factory, extras, composer);
        composer.q(false);
        composer.q(false);
        // The instance looked up from the store is the one handed to everything below, including
        // both ScreenContentWrapper registrations.
        MediaListViewModel mediaListViewModel = (MediaListViewModel) viewModelInstance;
        w0.a_2 hapticFeedback = (w0.a_2) composer.k(r0_2.j);
        R0_2 localContext = AndroidCompositionLocals_androidKt.b;
        Context context = (Context) composer.k(localContext);
        MenuState menuState = (MenuState) composer.k(MenuLocals.LOCAL_MENU_STATE);
        ArtistRepository repository = (ArtistRepository) composer.k(PlayerLocals.LocalArtistRepository);
        if (repository == null) {
            // Nothing to show yet; only register the restart of this screen
            l0_2 scope = composer.s();
            if (scope != null) {
                scope.d = new ScreenContentWrapper(navController, mediaListViewModel, changed, 0);
            }
            return;
        }
        // Both repository flows are collected only after the null check, so every later step can
        // rely on a non-null repository.
        X_2 primaryState = d_2.x(repository.primaryState, composer, 8);
        X_2 secondaryState = d_2.x(repository.secondaryState, composer, 8);

        // View mode preference
        I1.e_2 viewModeKey = PreferenceKeys.VIEW_MODE;
        ViewMode viewMode = ViewMode.LIBRARY;
        composer.S(-1649000932);
        Context viewModeContext = (Context) composer.k(localContext);
        // A new coroutine holder is built through f.l_2.g only when I() returns the l_2.a marker;
        // otherwise the object I() returns is cast and used as is.
        Object viewModeScopeHolder = composer.I();
        Q_2 empty = l_2.a;
        sb.c_2 viewModeScope = ((x_2) (viewModeScopeHolder == empty
                ? f.l_2.g(d_2.B(composer), composer)
                : viewModeScopeHolder)).D;
        String storedViewMode = (String) PreferenceStore.readValue(PreferenceStore.getDataStore(viewModeContext), viewModeKey);
        // A null stored string, or a name that ViewMode.valueOf rejects, leaves the LIBRARY
        // default in place. For example, a stored name matching no constant throws
        // IllegalArgumentException, which is caught, and LIBRARY is kept.
        if (storedViewMode != null) {
            try {
                viewMode = ViewMode.valueOf(storedViewMode);
            } catch (IllegalArgumentException ignored) {
            }
        }
        composer.S(-566097505);
        Object viewModeFlowHolder = composer.I();
        // The FlowOperator over the data store is built only when I() returns the marker and is
        // then passed to c0, so later passes take the existing flow from I().
        if (viewModeFlowHolder == empty) {
            pb.f_2 data = PreferenceStore.getDataStore(viewModeContext).getData();
            viewModeFlowHolder = q_2.l(new FlowOperator(data, viewModeKey, 16));
            composer.c0(viewModeFlowHolder);
        }
        pb.f_2 viewModeFlow = (pb.f_2) viewModeFlowHolder;
        composer.q(false);
        // The viewMode parsed synchronously above is passed together with the flow, so a stored
        // value is used here rather than only the LIBRARY default.
        X_2 viewModeValue = d_2.w(viewModeFlow, viewMode, null, composer, 8, 2);
        composer.S(-566091090);
        Object viewModeHolder = composer.I();
        if (viewModeHolder == empty) {
            // The holder binds the state, the scope, the context and the key together. It is built
            // only on the marker path, so it keeps the state object from the pass that created it.
            viewModeHolder = new FilterStateHolder(viewModeValue, viewModeScope, viewModeContext, viewModeKey);
            composer.c0(viewModeHolder);
        }
        FilterStateHolder viewModeState = (FilterStateHolder) viewModeHolder;
        composer.q(false);
        composer.q(false);

        // Sort mode preference
        I1.e_2 sortModeKey = PreferenceKeys.SORT_MODE;
        // This block mirrors the view-mode block step for step. The differences are the key, the
        // CREATE_DATE default, FlowOperator tag 17 instead of 16, and a LayoutStateHolder instead
        // of a FilterStateHolder.
        SortMode defaultSortMode = SortMode.CREATE_DATE;
        composer.S(-1649000932);
        Context sortModeContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object sortModeScopeHolder = composer.I();
        sb.c_2 sortModeScope = ((x_2) (sortModeScopeHolder == empty
                ? f.l_2.g(d_2.B(composer), composer)
                : sortModeScopeHolder)).D;
        String storedSortMode = (String) PreferenceStore.readValue(PreferenceStore.getDataStore(sortModeContext), sortModeKey);
        if (storedSortMode != null) {
            try {
                defaultSortMode = SortMode.valueOf(storedSortMode);
            } catch (IllegalArgumentException ignored) {
            }
        }
        composer.S(-566097505);
        Object sortModeFlowHolder = composer.I();
        if (sortModeFlowHolder == empty) {
            pb.f_2 data = PreferenceStore.getDataStore(sortModeContext).getData();
            sortModeFlowHolder = q_2.l(new FlowOperator(data, sortModeKey, 17));
            composer.c0(sortModeFlowHolder);
        }
        pb.f_2 sortModeFlow = (pb.f_2) sortModeFlowHolder;
        composer.q(false);
        X_2 sortModeValue = d_2.w(sortModeFlow, defaultSortMode, null, composer, 8, 2);
        composer.S(-566091090);
        Object sortModeHolder = composer.I();
        if (sortModeHolder == empty) {
            sortModeHolder = new LayoutStateHolder(sortModeValue, sortModeScope, sortModeContext, sortModeKey);
            composer.c0(sortModeHolder);
        }
        LayoutStateHolder sortModeState = (LayoutStateHolder) sortModeHolder;
        composer.q(false);
        composer.q(false);

        // The sort mode is read through the holder rather than from sortModeValue, and the same
        // holder is wrapped in the change callback.
        SortMode sortMode = (SortMode) sortModeState.getValue();
        ActionLambda onSortModeChange = new ActionLambda(18, sortModeState);
        // TRUE is the default passed for the display toggle. The current value and a
        // PreferenceToggle callback wrapping the preference both go to the list content.
        PreferenceState togglePreference = PreferenceStore.rememberPreference(PreferenceKeys.DISPLAY_TOGGLE, Boolean.TRUE, composer);
        boolean toggleEnabled = (Boolean) togglePreference.state.getValue();
        PreferenceToggle onToggle = new PreferenceToggle(17, togglePreference);
        X_2 itemsState = d_2.x(mediaListViewModel.items, composer, 8);
        F_2 listState = I_2.a(composer);
        X_2 backStackEntryState = L5_2.b(navController, composer);
        f3.j_2 backStackEntry = (f3.j_2) backStackEntryState.getValue();
        J_2 savedStateHandle;
        T_2 scrollToTopFlow;
        // A scroll-to-top flow exists only when both the back stack entry and its h() result are
        // non-null. Otherwise scrollToTopState stays null and scrollToTop below becomes null.
        if (backStackEntry != null && (savedStateHandle = backStackEntry.h()) != null) {
            scrollToTopFlow = savedStateHandle.c("scrollToTop");
        } else {
            scrollToTopFlow = null;
        }
        composer.S(-460314450);
        X_2 scrollToTopState = scrollToTopFlow == null ? null : d_2.x(scrollToTopFlow, composer, 8);
        composer.q(false);

        // Selection mode flag
        Object[] selectModeInputs = new Object[0];
        composer.S(-460312553);
        Object selectModeInit = composer.I();
        if (selectModeInit == empty) {
            selectModeInit = new SelectionInitialState(9);
            composer.c0(selectModeInit);
        }
        Function0 selectModeFactory = (Function0) selectModeInit;
        composer.q(false);
        // The select flag comes from l5_2.c with no inputs and a SelectionInitialState(9) factory
        // that is built once on the marker path.
        X_2 selectMode = (X_2) l5_2.c(selectModeInputs, null, null, selectModeFactory, composer, 3080, 6);

        // Selected items, saved with a custom saver
        Object[] selectionInputs = new Object[0];
        composer.S(-460308115);
        Object saveHolder = composer.I();
        if (saveHolder == empty) {
            saveHolder = new IndexedItemCallback(7);
            composer.c0(saveHolder);
        }
        Function2 save = (Function2) saveHolder;
        Object restoreHolder = x5.k0_2.b(-460306855, composer, false);
        if (restoreHolder == empty) {
            restoreHolder = new SelectionRestore(24);
            composer.c0(restoreHolder);
        }
        Function1 restore = (Function1) restoreHolder;
        composer.q(false);
        // The selection saver pairs the IndexedItemCallback(7) save function with the
        // SelectionRestore(24) restore function. The list built by SelectionInitialState(10) is
        // then created through l5_2.c with this saver.
        L3.j_2 selectionSaver = k5_2.a(save, restore);
        composer.S(-460305450);
        Object selectionInit = composer.I();
        if (selectionInit == empty) {
            selectionInit = new SelectionInitialState(10);
            composer.c0(selectionInit);
        }
        Function0 selectionFactory = (Function0) selectionInit;
        composer.q(false);
        List selection = (List) l5_2.c(selectionInputs, selectionSaver, null, selectionFactory, composer, 3144, 4);
        // One closure over the selection and the select flag is shared by three places: the y5_2.a
        // call below, the toolbar's second slot and the SelectionToolbarContent.
        ArtistSheetContent exitSelectMode = new ArtistSheetContent(selection, selectMode, 4);
        composer.S(-460301495);
        // y5_2.a is called only while select mode is on, so it is absent from the composition the
        // rest of the time.
        if ((Boolean) selectMode.getValue()) {
            y5_2.a(false, exitSelectMode, composer, 0, 1);
        }
        composer.q(false);

        Boolean scrollToTop = scrollToTopState != null ? (Boolean) scrollToTopState.getValue() : null;
        composer.S(-460297678);
        // The handler is rebuilt when any of the three f() checks reports true, or when I()
        // returns the marker. The effect itself is keyed on the scrollToTop value, which is null
        // when no flow exists.
        boolean scrollChanged = composer.f(scrollToTopState) | composer.f(listState) | composer.f(backStackEntryState);
        Object scrollEffectHolder = composer.I();
        if (scrollChanged || scrollEffectHolder == empty) {
            scrollEffectHolder = new ScrollTopSimpleHandler(scrollToTopState, listState, backStackEntryState, null);
            composer.c0(scrollEffectHolder);
        }
        Function2 scrollEffect = (Function2) scrollEffectHolder;
        composer.q(false);
        d_2.g(composer, scrollEffect, scrollToTop);

        Boolean selectModeValue = (Boolean) selectMode.getValue();
        composer.S(-460290895);
        // The same rebuild rule as the scroll handler applies here, over the back stack state and
        // the select flag. The effect is keyed on the current flag value.
        boolean selectModeChanged = composer.f(backStackEntryState) | composer.f(selectMode);
        Object selectModeEffectHolder = composer.I();
        if (selectModeChanged || selectModeEffectHolder == empty) {
            selectModeEffectHolder = new SelectModeSync(backStackEntryState, selectMode, null);
            composer.c0(selectModeEffectHolder);
        }
        bb.e_2 selectModeEffect = (bb.e_2) selectModeEffectHolder;
        composer.q(false);
        d_2.g(composer, selectModeEffect, selectModeValue);

        List items = (List) itemsState.getValue();
        // A new RemoveMissingSelections object is created on every pass, but d_2.g is keyed on the
        // current item list, so the list value is the key.
        d_2.g(composer, new RemoveMissingSelections(selection, itemsState, null), items);

        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        H_2 measurePolicy = u_2.e(h0.b_2.D, false);
        int compositeKeyHash = composer.P;
        h0_2 localMap = composer.m();
        h0.q_2 modifier = h0.a_2.d(composer, fillMaxSize);
        n_2 constructor = G0.i_2.b;
        composer.W();
        // When composer.O is true, the node is created through l with the G0.i_2.b constructor;
        // otherwise f0() is called instead.
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        d_2.W(composer, G0.i_2.e, measurePolicy);
        d_2.W(composer, G0.i_2.d, localMap);
        G0.h_2 setCompositeKeyHash = G0.i_2.f;
        // The composite key hash is written only when O is true or when I() differs from P, which
        // avoids a redundant write.
        if (composer.O || !Intrinsics.a(composer.I(), compositeKeyHash)) {
            f.l_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        d_2.W(composer, G0.i_2.c, modifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Padding comes from LocalInsets through C.f_2.d. All the preference, selection,
        // repository and navigation state goes into one LazyPlaylistContent that builds the list
        // body.
        B0_2.a(null, listState, C.f_2.d((m0_2) composer.k(PlayerLocals.LocalInsets), composer), false, null, null, null, false,
                new LazyPlaylistContent(viewModeState, sortMode, toggleEnabled, onSortModeChange, onToggle, itemsState, selection,
                        secondaryState, primaryState, hapticFeedback, selectMode, repository, context, menuState, navController),
                composer, 0, 249);
        Collection currentItems = (List) itemsState.getValue();
        // The button is enabled only for a non-null, non-empty list. For example, a null list or
        // an empty one gives false.
        FloatingButtonKt.ActionFab(boxScope, !(currentItems == null || currentItems.isEmpty()), listState, 2131165493,
                new ArtistAction(repository, context, itemsState, 9), composer, 6, 0);
        // This q(true) closes the box opened by W() above, so the toolbar below is emitted outside
        // the box.
        composer.q(true);
        // The toolbar's three slots render the selection, the exit closure and the
        // SelectionToolbarContent. It appears only in select mode.
        if ((Boolean) selectMode.getValue()) {
            y_2.b(d0.b_2.c(140897865, new ContentSlot(14, selection), composer), null,
                    d0.b_2.c(711169671, new ContentSlot(15, exitSelectMode), composer),
                    d0.b_2.c(-1788820482, new SelectionToolbarContent(selection, itemsState, menuState, exitSelectMode), composer),
                    0.0F, null, null, null, composer, 3462, 242);
        }
        l0_2 endScope = composer.s();
        if (endScope != null) {
            // Tag 1 marks the full-render path, while the early return registers the same wrapper
            // with tag 0.
            endScope.d = new ScreenContentWrapper(navController, mediaListViewModel, changed, 1);
        }
    }

    public static final MediaInfo currentMediaInfo(Player player) {
        MediaItem mediaItem = player.k0();
        // Returns null when k0() returns null; otherwise the item is converted through
        // MediaItemMapper.
        return mediaItem != null ? MediaItemMapper.toMediaInfo(mediaItem) : null;
    }

    /**
     * Returns the number of windows before the current one.
     * Returns -1 if the timeline is empty.
     */
    public static final int countPreviousWindows(Player player) {
        if (player.g0().p()) {
            return -1;
        }
        // The count starts at zero and is incremented once for each k result other than -1,
        // starting from e0(). For example, if successive k calls give 3, then 1, then -1, the
        // method returns 2.
        int pos = player.e0();
        int count = 0;
        while (pos != -1) {
            pos = player.g0().k(pos, 0, player.h0());
            if (pos != -1) {
                count++;
            }
        }
        return count;
    }

    /** Collects the windows around the current one in timeline order, up to the window count. */
    public static final List getTimelineWindows(Player player) {
        Timeline timeline = player.g0();
        if (timeline.p()) {
            // When p() reports true, the shared Oa.t_2.D list is returned and no deque is built.
            return Oa.t_2.D;
        }

        ArrayDeque deque = new ArrayDeque<>();
        int windowCount = timeline.o();
        int currentIndex = player.e0();
        // The deque always starts with the window at e0(), so the result is never empty on this
        // path.
        deque.add(timeline.m(currentIndex, new V1.h0_2(), 0L));

        boolean shuffleMode = player.h0();
        int forwardIndex = currentIndex;
        int backwardIndex = currentIndex;

        // The loop alternates between appending e results and prepending k results, and it stops
        // when both walks reach -1 or the size reaches o(). For example, with o() of 3, one
        // forward step F and one backward step B give the order B, current, F, and the loop ends.
        while ((backwardIndex != -1 || forwardIndex != -1) && deque.size() < windowCount) {
            // Добавляем вперёд
            if (forwardIndex != -1) {
                forwardIndex = timeline.e(forwardIndex, 0, shuffleMode);
                if (forwardIndex != -1) {
                    deque.add(timeline.m(forwardIndex, new V1.h0_2(), 0L));
                }
            }
            // Добавляем назад
            if (backwardIndex != -1 && deque.size() < windowCount) {
                backwardIndex = timeline.k(backwardIndex, 0, shuffleMode);
                if (backwardIndex != -1) {
                    deque.addFirst(timeline.m(backwardIndex, new V1.h0_2(), 0L));
                }
            }
        }
        return Oa.l_2.V(deque);
    }

    /** Toggles between play and pause, preparing the player if needed. */
    public static final void togglePlayPause(Player player) {
        // B() is called only when Q() is false and I() equals 1. Q() is then read again after that
        // call and its negation is passed to Y.
        if (!player.Q() && player.I() == 1) {
            player.B();
        }
        player.Y(!player.Q());
    }

    /** Cycles the repeat mode: 0 -> 2 -> 1 -> 0. */
    public static final void cycleRepeatMode(Player player) {
        int mode = player.M();
        // For example, M() returning 2 leads to L(1). Any value other than 0, 1 or 2 throws before
        // L is called, so the player is left unchanged.
        int newMode;
        if (mode == 0) {
            newMode = 2;
        } else if (mode == 2) {
            newMode = 1;
        } else if (mode == 1) {
            newMode = 0;
        } else {
            throw new IllegalStateException();
        }
        player.L(newMode);
    }
}
