/*
 * Composes a pull-to-refresh screen around a PullRefreshViewModel taken from the current
 * ViewModelStoreOwner. Screen reads the menu state, library database and artist repository from
 * composition locals, and without an artist repository it lays out nothing. Otherwise it turns the
 * repository's and view model's flows into states and caches whether the stored cookie holds
 * SAPISID. It keys side effects on the scroll-to-top flag and on both item lists, then hands
 * everything to AlbumGridContent inside a container carrying a PullToRefreshElement whose refresh
 * targets the view model.
 */
package app.compose.support;

import androidx.compose.material3.pulltorefresh.PullToRefreshElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cleanup.PullRefreshViewModel;
import app.cookies.CookieParser;
import app.dialog.AlbumGridContent;
import app.dialog.FirstGridEffect;
import app.dialog.PrimaryContent;
import app.dialog.ScreenUpdater;
import app.dialog.ScrollToTopEffect;
import app.dialog.SecondGridEffect;
import app.dialog.SecondaryContent;
import app.player.AppLocals;
import app.preferences.PreferenceKeys;
import app.tasks.LibraryDatabase;
import app.translation.PreferenceState;
import app.translation.PreferenceStore;
import app.ui.MenuLocals;
import app.ui.MenuState;
import sync.flow.ArtistRepository;

import java.util.List;

public abstract class PullRefreshScreen {
    public static final void Screen(f3.C_2 navController, PullRefreshViewModel viewModelArg, V.p_2 composer, int changed) {
        cb.k.f(navController, "navController");
        // A null owner means nothing supplied LocalViewModelStoreOwner, so the view model cannot
        // be obtained and the screen fails at once.
        ViewModelStoreOwner storeOwner = N.j_2.c(composer, 1758721228, 1890788296, composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        aa.f_2 factory = ViewModelFactories.create(storeOwner, composer);
        composer.T(1729797275);
        A2.f_2 creationExtras;
        // Owners with their own default factory contribute their creation extras, and all others
        // fall back to S1.a_2.E.
        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            creationExtras = ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras();
        }
        else {
            creationExtras = S1.a_2.E;
        }
        ViewModel model = x5.t_2.b(PullRefreshViewModel.class, storeOwner, factory, creationExtras, composer);
        // Like each composer.S further down, the composer.T above is followed by
        // composer.q(false). Edits must keep these calls paired and in the same order.
        composer.q(false);
        composer.q(false);
        PullRefreshViewModel viewModel = (PullRefreshViewModel) model;
        MenuState menuState = (MenuState) composer.k(MenuLocals.LOCAL_MENU_STATE);
        LibraryDatabase libraryDatabase = (LibraryDatabase) composer.k(AppLocals.LOCAL_DATABASE);
        ArtistRepository artistRepository = (ArtistRepository) composer.k(AppLocals.LOCAL_ARTIST_REPOSITORY);
        // Without an artist repository nothing is laid out. A ScreenUpdater tagged 0 is stored,
        // but only when composer.s() returns a non-null scope.
        if (artistRepository == null) {
            V.l0_2 updateScope = composer.s();
            if (updateScope == null) {
                return;
            }
            updateScope.d = new ScreenUpdater(navController, viewModel, changed, 0);
        }
        else {
            w0.a_2 hapticFeedback = (w0.a_2) composer.k(H0.r0_2.j);
            V.X_2 primaryState = V.d_2.x(artistRepository.primary, composer, 8);
            V.X_2 secondaryState = V.d_2.x(artistRepository.secondary, composer, 8);
            V.X_2 primaryItemsState = V.d_2.x(viewModel.primaryItems, composer, 8);
            V.X_2 secondaryItemsState = V.d_2.x(viewModel.secondaryItems, composer, 8);
            V.X_2 sectionState = V.d_2.x(viewModel.section, composer, 8);
            V.X_2 feedState = V.d_2.x(viewModel.feed, composer, 8);
            V.X_2 pageState = V.d_2.x(viewModel.page, composer, 8);
            V.X_2 filterState = V.d_2.x(viewModel.filter, composer, 8);
            V.X_2 selectionState = V.d_2.x(viewModel.selection, composer, 8);
            V.X_2 extraState = V.d_2.x(viewModel.extra, composer, 8);
            V.X_2 overlayState = V.d_2.x(viewModel.overlay, composer, 8);
            V.X_2 contentState = V.d_2.x(viewModel.content, composer, 8);
            V.X_2 refreshingState = V.d_2.x(viewModel.isRefreshing, composer, 8);
            float defaultThreshold = T.h_2.a;
            T.r_2 sheetState = (T.r_2) x5.l5_2.c(new Object[0], T.r_2.b, null, T.g_2.D, composer, 3072, 4);
            // Each grid gets its own state, and each state also keys that grid's scroll effect
            // below.
            E.D_2 firstGridState = E.E_2.a(composer);
            E.D_2 secondGridState = E.E_2.a(composer);
            PreferenceState cookiePreference = PreferenceStore.rememberValue(PreferenceKeys.COOKIE, "", composer);
            String cookieValue = (String) cookiePreference.state.getValue();
            composer.S(-182192416);
            boolean cookieChanged = composer.f(cookieValue);
            Object remembered = composer.I();
            V.Q_2 empty = V.l_2.a;
            // Recomputed whenever the stored cookie changes
            if (cookieChanged || remembered == empty) {
                remembered = CookieParser.parse((String) cookiePreference.state.getValue()).containsKey("SAPISID");
                composer.c0(remembered);
            }
            boolean hasSapisid = (Boolean) remembered;
            composer.q(false);
            Object scope = composer.I();
            // Reuses the slot value from composer.I() unless it is the sentinel, in which case one
            // is built through f.l_2.g from V.d_2.B. Either way, its D field is the scope handed
            // to both content lambdas and AlbumGridContent.
            sb.c_2 coroutineScope = ((V.x_2) (scope == empty ? f.l_2.g(V.d_2.B(composer), composer) : scope)).D;
            D.F_2 hostState = D.I_2.a(composer);
            V.X_2 backStackEntry = app.music.ui.L5_2.b(navController, composer);
            f3.j_2 currentEntry = (f3.j_2) backStackEntry.getValue();
            androidx.lifecycle.J_2 savedStateHandle;
            pb.T_2 scrollToTopFlow;
            // A missing back-stack entry or handle leaves scrollToTopFlow, its state and
            // scrollToTop all null. The effect below is still created and keyed on that null.
            if (currentEntry != null && (savedStateHandle = currentEntry.h()) != null) {
                scrollToTopFlow = savedStateHandle.c("scrollToTop");
            }
            else {
                scrollToTopFlow = null;
            }
            composer.S(-182181513);
            V.X_2 scrollToTopState;
            if (scrollToTopFlow == null) {
                scrollToTopState = null;
            }
            else {
                scrollToTopState = V.d_2.x(scrollToTopFlow, composer, 8);
            }

            composer.q(false);
            Boolean scrollToTop;
            if (scrollToTopState != null) {
                scrollToTop = (Boolean) scrollToTopState.getValue();
            }
            else {
                scrollToTop = null;
            }
            composer.S(-182179525);
            // The non-short-circuit | calls composer.f on all three keys every pass, so a change
            // in any of them rebuilds the effect.
            boolean keysChanged = composer.f(scrollToTopState) | composer.f(hostState) | composer.f(backStackEntry);
            Object scrollEffect = composer.I();
            if (keysChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToTopEffect(scrollToTopState, hostState, backStackEntry, null);
                composer.c0(scrollEffect);
            }
            composer.q(false);
            // Runs again each time the scroll-to-top request changes
            V.d_2.g(composer, (bb.e_2) scrollEffect, scrollToTop);
            // Both content lambdas get the same seven captures; only the key given to d0.b_2.c and
            // the wrapping class differ.
            d0.a_2 primaryContent = d0.b_2.c(1543037872, new PrimaryContent(artistRepository, menuState, secondaryState, primaryState, navController, coroutineScope, hapticFeedback), composer);
            d0.a_2 secondaryContent = d0.b_2.c(-2801848, new SecondaryContent(artistRepository, menuState, secondaryState, primaryState, navController, coroutineScope, hapticFeedback), composer);
            List primaryList = (List) primaryItemsState.getValue();
            composer.S(-181992386);
            // Same rebuild pattern as the scroll effect, keyed on firstGridState. The result goes
            // to V.d_2.g with the current primary list as its key.
            boolean firstGridChanged = composer.f(firstGridState);
            Object firstEffect = composer.I();
            if (firstGridChanged || firstEffect == empty) {
                firstEffect = new FirstGridEffect(firstGridState, null);
                composer.c0(firstEffect);
            }
            composer.q(false);
            V.d_2.g(composer, (bb.e_2) firstEffect, primaryList);
            List secondaryList = (List) secondaryItemsState.getValue();
            composer.S(-181989306);
            // Mirrors the first grid: keyed on secondGridState and passed to V.d_2.g with the
            // secondary list.
            boolean secondGridChanged = composer.f(secondGridState);
            Object secondEffect = composer.I();
            if (secondGridChanged || secondEffect == empty) {
                secondEffect = new SecondGridEffect(secondGridState, null);
                composer.c0(secondEffect);
            }
            composer.q(false);
            V.d_2.g(composer, (bb.e_2) secondEffect, secondaryList);
            h0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
            boolean isRefreshing = (Boolean) refreshingState.getValue();
            // Names PullRefreshViewModel.refresh() by its name and JVM signature strings, so
            // renaming that method means updating both strings.
            H0.o_2 onRefresh = new H0.o_2(0, viewModel, PullRefreshViewModel.class, "refresh", "refresh()V", 0, 28);
            float threshold = T.d_2.c;
            // The element gets the current refreshing flag, the refresh action, enabled set to
            // true, the remembered sheet state and T.d_2.c as threshold. AlbumGridContent captures
            // 26 values, including hasSapisid and both grid states.
            C.f_2.a(fillModifier.g(new PullToRefreshElement(isRefreshing, onRefresh, true, sheetState, threshold)), h0.b_2.D, false, d0.b_2.c(775156514, new AlbumGridContent(firstGridState, secondGridState, hostState, sheetState, hasSapisid, navController, primaryItemsState, libraryDatabase, secondaryState, primaryState, hapticFeedback, menuState, artistRepository, secondaryItemsState, sectionState, primaryContent, pageState, secondaryContent, feedState, filterState, selectionState, coroutineScope, contentState, extraState, overlayState, refreshingState), composer), composer, 3120, 4);
            V.l0_2 endScope = composer.s();
            if (endScope == null) {
                return;
            }
            // The normal exit stores a ScreenUpdater with the same navController, resolved
            // viewModel and changed value as the early exit, tagged 1 instead of 0.
            endScope.d = new ScreenUpdater(navController, viewModel, changed, 1);
        }
    }

    // Reads the current value of a boolean state
    public static final boolean readBoolean(V.Q0_2 state) {
        // Casts and unboxes, so the state must hold a non-null Boolean or this throws.
        return (Boolean) state.getValue();
    }
}
