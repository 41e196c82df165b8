/*
 * Composes the search screen and answers a cached instant-app query. NavHost looks up the current
 * ViewModelStoreOwner, obtains a SearchViewModel through the Hilt factory, reads menu state and an
 * ArtistRepository from composition locals, and turns the repository flows and the model's result
 * into Compose state. It then renders a bottom-bar scaffold holding the search content, and a
 * search bar of filter tokens. One snackbar state and one coroutine scope are shared by the
 * effect, the content and the search callbacks. isInstantApp2 keeps the last application context
 * and its instant-app answer in two static fields, which this class touches only inside that
 * synchronized method.
 */
package app.nav;

import app.compose.support.PlayerBottomBar;
import app.compose.support.SearchBarSupport;
import app.compose.support.StringResources;
import app.compose.support.ViewModelSupport;

import theme.Spacing;

import layout.ClipModifier;
import layout.InsetsHolder;
import layout.InsetsSupport;
import layout.ModifierUtils;
import layout.PaddingSpec;
import layout.ScrollLambda;
import layout.ThemePadding;
import layout.ThemeValues;

import snackbar.SnackbarFactory;
import snackbar.SnackbarHostState;

import locals.CompositionLocals;

import app.search.RecomposeNavHost;
import app.search.SearchCallbacks;
import app.search.SearchContent;
import app.search.SearchEffect;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHolder;
import runtime.DelegatedState;
import runtime.EmptyComposerSlot;
import runtime.MutableState;
import runtime.ScopeUpdate;

import hilt.HiltFactory;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.j_2;

import app.cleanup.SearchViewModel;
import app.music.ui.ViewModels;
import app.player.PlayerLocals;
import app.sync.ComposeLambda;
import app.ui.AppLocals;
import app.ui.MenuState;
import app.ui.ObserveLyricsAction;

import checks.NullChecks;

import defaults.EmptyExtras;

import extras.ViewModelExtras;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import remember.Remember;

import navigation.NavController;

import menu.MenuScope;

import java.util.List;
import java.util.WeakHashMap;

import coroutines.CoroutineScope;

import searchstate.SearchState;

import sync.flow.ArtistRepository;

import pairs.IndexPair;

import token.SearchToken;

import collections.Lists;

public abstract class NavHostSupport {
    public static Context appContext;
    /**
     * Null means no answer is cached yet, which forces a fresh query.
     */
    public static Boolean instantApp;

    /**
     * Returns the string inside the SearchToken held by the state, or null when the state holds no
     * token; the cast fails if the state holds any other type.
     */
    public static final String unwrapValue(MutableState state) {
        SearchToken token = (SearchToken) state.getValue();
        return token != null ? token.value : null;
    }

    /**
     * The flags argument is not inspected here; it is only forwarded to the restart blocks built
     * at each exit.
     */
    public static final void NavHost(NavController navController, SearchViewModel viewModel, Composer composer, int flags) {
        NullChecks.checkParameter(navController, "navController");
        ViewModelStoreOwner owner = CompositionLocals.currentOwner(composer, -1857205994, 1890788296, composer);
        // Without an owner no ViewModel can be scoped, so composition fails at once instead of
        // drawing anything.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        HiltFactory hiltFactory = ViewModelSupport.factory(owner, composer);
        composer.startGroup(1729797275);
        // Extras are taken from the owner only when it is a j_2; every other owner gets
        // EmptyExtras.INSTANCE.
        ViewModelExtras extras = owner instanceof j_2 ? ((j_2) owner).d() : EmptyExtras.INSTANCE;
        ViewModel model = ViewModels.obtain(SearchViewModel.class, owner, hiltFactory, extras, composer);
        composer.endGroup(false);
        composer.endGroup(false);
        SearchViewModel searchViewModel = (SearchViewModel) model;
        MenuState menuState = (MenuState) composer.consume(AppLocals.menuState);
        ArtistRepository repository = (ArtistRepository) composer.consume(PlayerLocals.repository);
        // With no repository provided, no UI is emitted; a restart block built from the same
        // controller, model and flags is still registered before returning.
        if (repository == null) {
            ScopeUpdate restartScope = composer.endScope();
            if (restartScope != null) {
                restartScope.block = new RecomposeNavHost(navController, searchViewModel, flags, 0);
                return;
            }
            return;
        }
        // Both repository flows become state, so the content recomposes when either one emits.
        MutableState primaryState = ComposeUtils.collectAsState(repository.primaryFlow, composer, 8);
        MutableState secondaryState = ComposeUtils.collectAsState(repository.secondaryFlow, composer, 8);
        Object holder = composer.rememberedValue();
        EmptyComposerSlot empty = ComposerEmpty.empty;
        // On first composition the slot holds the ComposerEmpty.empty sentinel, and only then is a
        // new scope holder created from the composition context.
        if (holder == empty) {
            holder = Remember.scopeHolder(ComposeUtils.compositionContext(composer), composer);
        }
        CoroutineScope coroutineScope = ((ComposerHolder) holder).scope;
        SnackbarHostState snackbarState = SnackbarFactory.rememberState(composer);
        MutableState resultState = ComposeUtils.collectAsState(searchViewModel.result, composer, 8);
        // The search state is read once per composition, directly from the model's state rather
        // than collected.
        SearchState state = (SearchState) searchViewModel.state.getValue();
        String result = unwrapValue(resultState);
        composer.startReplaceableGroup(-1890502269);
        // changed compares the rebuilt token with the value this slot held last time. A result of
        // "abc" after "abd" returns true, while null on both passes returns false.
        boolean tokenChanged = composer.changed(result != null ? new SearchToken(result) : null);
        Object derived = composer.rememberedValue();
        // The derived state is rebuilt when the token changed or on first composition; otherwise
        // the remembered one is reused.
        if (tokenChanged || derived == empty) {
            derived = ComposeUtils.derivedState(new ObserveLyricsAction(resultState, 15, searchViewModel));
            composer.updateRememberedValue(derived);
        }
        DelegatedState derivedState = (DelegatedState) derived;
        composer.endGroup(false);
        ComposeUtils.launchedEffect(composer, new SearchEffect(snackbarState, searchViewModel, null), snackbarState);
        // The secondary state is passed before the primary state, together with the repository,
        // controller, menu state and coroutine scope.
        SearchContent content = new SearchContent(secondaryState, primaryState, repository, navController, menuState, coroutineScope);
        ComposableLambda contentLambda = ComposableLambdas.create(-71520910, content, composer);
        ThemeValues themeValues = (ThemeValues) composer.consume(PlayerLocals.themeValues);
        PaddingSpec padding = ModifierUtils.paddingOf(0.0F, Spacing.contentTop, 0.0F, 13);
        // The same snackbarState goes to this bar, to the effect above and to the search callbacks
        // below, so their snackbars share one host.
        PlayerBottomBar.render(null, snackbarState, ModifierUtils.resolve(new ThemePadding(themeValues, padding), composer), false, null, null, null, false, new ComposeLambda(state, contentLambda, resultState, derivedState), composer, 0, 249);
        // Filter entries: a token (none for the first) paired with a label from resources
        List filters = Lists.listOf(new IndexPair[]{new IndexPair(null, StringResources.get(2131689666, composer)), new IndexPair(new SearchToken("EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D"), StringResources.get(2131689675, composer)), new IndexPair(new SearchToken("EgWKAQIQAWoKEAkQChAFEAMQBA%3D%3D"), StringResources.get(2131689676, composer)), new IndexPair(new SearchToken("EgWKAQIYAWoKEAkQChAFEAMQBA%3D%3D"), StringResources.get(2131689665, composer)), new IndexPair(new SearchToken("EgWKAQIgAWoKEAkQChAFEAMQBA%3D%3D"), StringResources.get(2131689667, composer)), new IndexPair(new SearchToken("EgeKAQQoAEABagoQAxAEEAoQCRAF"), StringResources.get(2131689669, composer)), new IndexPair(new SearchToken("EgeKAQQoADgBagwQDhAKEAMQBRAJEAQ%3D"), StringResources.get(2131689671, composer))});
        // The current result is rewrapped as a SearchToken to mark the selected filter, or passed
        // as null when there is no result.
        String currentResult = unwrapValue(resultState);
        WeakHashMap instances = InsetsHolder.instances;
        InsetsHolder insets = InsetsSupport.current(composer);
        // The search bar is offset by the top inset from InsetsSupport.current and by
        // Spacing.filterTop.
        SearchBarSupport.render(filters, currentResult != null ? new SearchToken(currentResult) : null, new SearchCallbacks(searchViewModel, coroutineScope, snackbarState), androidx.compose.foundation.layout.a_2.l(ClipModifier.apply(MenuScope.DEFAULT, new ScrollLambda(insets.topInset, 16)), 0.0f, Spacing.filterTop, 0.0f, 0.0f, 13), 0L, composer, 0, 16);
        // Registers a restart block that mirrors the early-return path but with 1 as its last
        // argument.
        ScopeUpdate endScope = composer.endScope();
        if (endScope != null) {
            endScope.block = new RecomposeNavHost(navController, searchViewModel, flags, 1);
        }
    }

    /**
     * The stored context is compared by reference. A first call, or a call with a different
     * application context, queries PackageManager again; any other call returns the cached
     * Boolean.
     */
    public static synchronized boolean isInstantApp2(Context context) {
        Context ctx;
        boolean cached;
        ctx = context.getApplicationContext();
        if (NavHostSupport.appContext == null || NavHostSupport.instantApp == null || NavHostSupport.appContext != ctx) {
            // Cleared first, so that if isInstantApp throws, the null answer forces a new query on
            // the next call.
            NavHostSupport.instantApp = null;
            Boolean isInstant = Boolean.valueOf(ctx.getPackageManager().isInstantApp());
            NavHostSupport.appContext = ctx;
            NavHostSupport.instantApp = isInstant;
        }
        cached = NavHostSupport.instantApp.booleanValue();
        return cached;
    }
}
