/*
 * Composes the detail screen. It gets a DetailViewModel through the ViewModelStoreOwner and a
 * factory, reads haptics, context, menu state, database and the artist repository from composition
 * locals, and returns early with a scheduled restart while the repository is null. Repository
 * artists and the view model's detail and detailItems flows become state. Slot-cached values hold
 * a request trigger, a snackbar-backed state, the add-dialog flag and a selected song list. All of
 * these are handed to an effect keyed on the current detail, to the lazy list content and to the
 * three top bar slots. A cached slot is rebuilt only while it still holds the marker V.l_2.a.
 */
package app.compose.support;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.uq;

import app.tasks.LibraryDatabase;
import java.util.List;
import locals.AppLocals;
import menu.MenuLocals;
import app.ui.MenuState;
import model.CleanupValue;
import sync.flow.ArtistRepository;
import repository.CleanupPublisher;
import repository.InitialValue;
import rows.ListRestorer;
import screens.DetailEffect;
import screens.DetailListContent;
import screens.DetailNavigationIcon;
import screens.DetailTitle;
import screens.DismissHandler;
import app.dialog.NavHostContent;
import screens.SnackbarCallback;
import viewmodels.DetailViewModel;
import widgets.DetailActions;
import app.player.ui.IndexedItemCallback;

public abstract class DetailScreenKt {
    public static final void DetailScreen(final f3.C_2 navController, final uq ads, DetailViewModel detailViewModel, V.p_2 composer, int $changed) {
        cb.k.f(navController, "navController");
        // Without an owner no view model can be created, so composition stops here with
        // IllegalStateException.
        androidx.lifecycle.b0_2 viewModelStoreOwner = N.j_2.c(composer, -633181578, 1890788296, composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        aa.f_2 factory = ViewModelFactories.create(viewModelStoreOwner, composer);
        composer.T(1729797275);
        // An owner of type androidx.lifecycle.j_2 supplies its own extras through d(). Any other
        // owner falls back to S1.a_2.E.
        A2.f_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) viewModelStoreOwner).d() : S1.a_2.E;
        androidx.lifecycle.U_2 b = x5.t_2.b(DetailViewModel.class, viewModelStoreOwner, factory, extras, composer);
        // These two q(false) calls close the groups opened by the lookup and by T. Opens and
        // closes must stay paired.
        composer.q(false);
        composer.q(false);
        final DetailViewModel viewModel = (DetailViewModel) b;
        // -897 is ~0x380, so i is $changed with bits 7 to 9 cleared. The top bar call later uses
        // only bits 4 to 6 of it, shifted up to bits 22 to 24 by (i << 18) & 29360128.
        int i = $changed & (-897);
        final w0.a_2 haptic = (w0.a_2) composer.k(H0.r0_2.j);
        final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        final MenuState menuState = (MenuState) composer.k(MenuLocals.menuState);
        final LibraryDatabase database = (LibraryDatabase) composer.k(AppLocals.database);
        final ArtistRepository repository = (ArtistRepository) composer.k(AppLocals.artistRepository);
        if (repository == null) {
            // Nothing to show yet; schedule a restart with the same arguments.
            V.l0_2 scope = composer.s();
            if (scope != null) {
                // Stores in the scope's d field a NavHostContent built from the original arguments
                // with tag 0. The normal exit at the end stores the same kind of object with tag
                // 1.
                scope.d = new NavHostContent(navController, ads, viewModel, $changed, 0);
                return;
            }
            return;
        }
        Object obj = composer.I();
        V.Q_2 a = V.l_2.a;
        // Reuses the slot value, or builds one from V.d_2.B(composer) when the slot holds the
        // marker. Its D field is the scope handed to the list content.
        sb.c_2 viewModelScope = ((V.x_2) (obj == a ? f.l_2.g(V.d_2.B(composer), composer) : obj)).D;
        // Each flow is read as state with flag 8. allArtists and unknownArtists feed only the list
        // content, while detail also keys the effect below.
        final V.X_2 allArtists$delegate = V.d_2.x(repository.allArtists, composer, 8);
        final V.X_2 unknownArtists$delegate = V.d_2.x(repository.unknownArtists, composer, 8);
        final V.X_2 state = V.d_2.x(viewModel.detail, composer, 8);
        final V.X_2 state2 = V.d_2.x(viewModel.detailItems, composer, 8);
        final CleanupPublisher cleanupPublisher = (CleanupPublisher) composer.k(AppLocals.cleanupPublisher);
        composer.S(2124152033);
        Object data = composer.I();
        if (data == a) {
            // Created once with the value 1. The effect and the list content share this same
            // object.
            data = V.d_2.N(1);
            composer.c0(data);
        }
        final V.b0_2 requestTrigger = (V.b0_2) data;
        composer.q(false);
        D.F_2 host = D.I_2.a(composer);
        composer.S(2124156382);
        Object data2 = composer.I();
        if (data2 == a) {
            // Built only on first composition from the snackbar host of that pass. Later passes
            // reuse the cached state.
            SnackbarCallback i2 = new SnackbarCallback(host, 0);
            data2 = V.d_2.G(i2);
            composer.c0(data2);
        }
        final V.Q0_2 adapterState = (V.Q0_2) data2;
        composer.q(false);
        Object[] keys = new Object[0];
        composer.S(2124160728);
        Object data3 = composer.I();
        if (data3 == a) {
            data3 = new InitialValue(27);
            composer.c0(data3);
        }
        bb.a_2 initializer = (bb.a_2) data3;
        composer.q(false);
        // Gets no keys and InitialValue(27) as its initializer. The initializer is cached in its
        // own slot, so the same object is passed on each pass.
        final V.X_2 showAddDialog$delegate = (V.X_2) x5.l5_2.c(keys, null, null, initializer, composer, 3080, 6);
        Object[] keys2 = new Object[0];
        composer.S(2124164974);
        Object data4 = composer.I();
        if (data4 == a) {
            data4 = new IndexedItemCallback(1);
            composer.c0(data4);
        }
        bb.e_2 block = (bb.e_2) data4;
        Object data5 = x5.k0_2.b(2124166234, composer, false);
        if (data5 == a) {
            data5 = new ListRestorer(8);
            composer.c0(data5);
        }
        bb.c_2 factory2 = (bb.c_2) data5;
        composer.q(false);
        final L3.j_2 itemBinders = x5.k5_2.a(block, factory2);
        composer.S(2124167639);
        Object data7 = composer.I();
        if (data7 == a) {
            data7 = new InitialValue(28);
            composer.c0(data7);
        }
        bb.a_2 initializer2 = (bb.a_2) data7;
        composer.q(false);
        // songs is restored through itemBinders, which pairs IndexedItemCallback(1) with
        // ListRestorer(8). DismissHandler, the title and the actions all act on this same list.
        final List songs = (List) x5.l5_2.c(keys2, itemBinders, null, initializer2, composer, 3144, 4);
        final DismissHandler backHandler = new DismissHandler(songs, showAddDialog$delegate, 0);
        composer.S(2124171594);
        // backHandler reaches x5.y5_2.a only while the add-dialog flag is true.
        if ((Boolean) showAddDialog$delegate.getValue()) {
            x5.y5_2.a(false, backHandler, composer, 0, 1);
        }
        composer.q(false);
        CleanupValue value = (CleanupValue) state.getValue();
        // The current detail value is the key, so each new value gives V.d_2.g a new key for
        // DetailEffect.
        V.d_2.g(composer, new DetailEffect(cleanupPublisher, state, requestTrigger, null), value);
        LazyColumns.lazyColumn(null, host, C.f_2.d((C.m0_2) composer.k(AppLocals.windowInsets), composer), false, null, null, null, false, new DetailListContent(state, navController, database, requestTrigger, context, menuState, repository, songs, unknownArtists$delegate, allArtists$delegate, haptic, showAddDialog$delegate, state2, viewModelScope), composer, 0, 249);
        // Each slot lambda is wrapped by d0.b_2.c under its own fixed key. The shifted bits of i
        // are ORed with 3462.
        R.y_2.b(d0.b_2.c(847776314, new DetailTitle(songs, showAddDialog$delegate, adapterState, state), composer), null, d0.b_2.c(-1550211524, new DetailNavigationIcon(backHandler, navController, showAddDialog$delegate, 0), composer), d0.b_2.c(-914104347, new DetailActions(songs, showAddDialog$delegate, state, menuState, backHandler), composer), 0.0f, null, null, ads, composer, ((i << 18) & 29360128) | 3462, 114);
        V.l0_2 scope2 = composer.s();
        if (scope2 != null) {
            scope2.d = new NavHostContent(navController, ads, viewModel, $changed, 1);
        }
    }
}
