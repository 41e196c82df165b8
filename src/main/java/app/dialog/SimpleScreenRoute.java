/*
 * Destination bodies for screens that need only the NavController. switchIndex, set at
 * construction, picks one of eleven composables. Each call checks its arguments, uses the
 * back-stack entry for nothing beyond that check, and composes the chosen screen with the captured
 * controller and the given composer. Indices 0 to 9 map to fixed screens, and every other value,
 * 10 and above or negative, shows HistoryScreen.
 */
package app.dialog;

import animation.AnimatedScope;

import core.Unit;

import functions.Function4;

import music.AccountScreen;
import music.LibraryScreen;

import app.nav.NavHostSupport;

import navigation.NavBackStackEntry;
import navigation.NavController;

import E9.PlayerScreenKt;

import runtime.Composer;

import screens.AlbumsScreen;
import screens.ArtistsScreen;
import app.compose.support.FilterScreenKt;
import screens.HistoryScreen;
import app.compose.support.MainNavHost;
import app.compose.support.PullRefreshScreen;
import screens.QueueScreen;

import support.ComposeChecks;

public final class SimpleScreenRoute implements Function4 {
    /**
     * Set once per instance and never changed here, so an instance always composes the same
     * screen.
     */
    public final int switchIndex;
    public final NavController navController;

    public SimpleScreenRoute(NavController navController, int i) {
        this.switchIndex = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (this.switchIndex) {
            case 0: {
            AnimatedScope composable = (AnimatedScope) arg0;
            NavBackStackEntry backStackEntry = (NavBackStackEntry) arg1;
            Composer composer = (Composer) arg2;
            // checkArgs gets the int and both arguments paired with their parameter names. The
            // entry goes only to this check, so its arguments never reach the screen.
            ComposeChecks.checkArgs((Number) arg3, composable, "$this$composable", backStackEntry, "it");
            NavController navController = this.navController;
            // NavHost, PullRefreshScreen, MediaListScreen, MainScaffold, QueueScreen,
            // AlbumsScreen, FilterScreen and HistoryScreen receive null as their second argument,
            // with 8 passed unchanged after the composer.
            NavHostSupport.NavHost(navController, null, composer, 8);
            return Unit.INSTANCE;
            }
            case 1: {
            AnimatedScope composable = (AnimatedScope) arg0;
            NavBackStackEntry backStackEntry = (NavBackStackEntry) arg1;
            Composer composer = (Composer) arg2;
            ComposeChecks.checkArgs((Number) arg3, composable, "$this$composable", backStackEntry, "it");
            NavController navController = this.navController;
            // Same shape as case 0, with the pull-refresh screen in place of NavHost.
            PullRefreshScreen.Screen(navController, null, composer, 8);
            return Unit.INSTANCE;
            }
            case 2: {
            AnimatedScope composable = (AnimatedScope) arg0;
            NavBackStackEntry backStackEntry = (NavBackStackEntry) arg1;
            Composer composer = (Composer) arg2;
            ComposeChecks.checkArgs((Number) arg3, composable, "$this$composable", backStackEntry, "it");
            NavController navController = this.navController;
            // The media list screen receives the same controller and null second argument as the
            // cases around it.
            PlayerScreenKt.MediaListScreen(navController, null, composer, 8);
            return Unit.INSTANCE;
            }
            case 3: {
            AnimatedScope composable = (AnimatedScope) arg0;
            NavBackStackEntry backStackEntry = (NavBackStackEntry) arg1;
            Composer composer = (Composer) arg2;
            ComposeChecks.checkArgs((Number) arg3, composable, "$this$composable", backStackEntry, "it");
            NavController navController = this.navController;
            // MainScaffold takes the captured controller directly, so it shares that controller
            // with every other destination built from it.
            MainNavHost.MainScaffold(navController, null, composer, 8);
            return Unit.INSTANCE;
            }
            case 4: {
            AnimatedScope composable = (AnimatedScope) arg0;
            NavBackStackEntry backStackEntry = (NavBackStackEntry) arg1;
            Composer composer = (Composer) arg2;
            ComposeChecks.checkArgs((Number) arg3, composable, "$this$composable", backStackEntry, "it");
            NavController navController = this.navController;
            // LibraryScreen, ArtistsScreen and AccountScreen take no second argument, only the
            // controller, the composer and 8.
            LibraryScreen.Content(navController, composer, 8);
            return Unit.INSTANCE;
            }
            case 5: {
            AnimatedScope composable = (AnimatedScope) arg0;
            NavBackStackEntry backStackEntry = (NavBackStackEntry) arg1;
            Composer composer = (Composer) arg2;
            ComposeChecks.checkArgs((Number) arg3, composable, "$this$composable", backStackEntry, "it");
            NavController navController = this.navController;
            ArtistsScreen.Content(navController, composer, 8);
            return Unit.INSTANCE;
            }
            case 6: {
            AnimatedScope composable = (AnimatedScope) arg0;
            NavBackStackEntry backStackEntry = (NavBackStackEntry) arg1;
            Composer composer = (Composer) arg2;
            ComposeChecks.checkArgs((Number) arg3, composable, "$this$composable", backStackEntry, "it");
            NavController navController = this.navController;
            // AccountScreen follows the same three-argument call as cases 4 and 5.
            AccountScreen.Content(navController, composer, 8);
            return Unit.INSTANCE;
            }
            case 7: {
            AnimatedScope composable = (AnimatedScope) arg0;
            NavBackStackEntry backStackEntry = (NavBackStackEntry) arg1;
            Composer composer = (Composer) arg2;
            ComposeChecks.checkArgs((Number) arg3, composable, "$this$composable", backStackEntry, "it");
            NavController navController = this.navController;
            // QueueScreen returns to the form that passes null between the controller and the
            // composer.
            QueueScreen.Content(navController, null, composer, 8);
            return Unit.INSTANCE;
            }
            case 8: {
            AnimatedScope composable = (AnimatedScope) arg0;
            NavBackStackEntry backStackEntry = (NavBackStackEntry) arg1;
            Composer composer = (Composer) arg2;
            ComposeChecks.checkArgs((Number) arg3, composable, "$this$composable", backStackEntry, "it");
            NavController navController = this.navController;
            AlbumsScreen.Content(navController, null, composer, 8);
            return Unit.INSTANCE;
            }
            case 9: {
            AnimatedScope composable = (AnimatedScope) arg0;
            NavBackStackEntry backStackEntry = (NavBackStackEntry) arg1;
            Composer composer = (Composer) arg2;
            ComposeChecks.checkArgs((Number) arg3, composable, "$this$composable", backStackEntry, "it");
            NavController navController = this.navController;
            // FilterScreen is the last numbered case; any higher index falls to the default branch
            // below.
            FilterScreenKt.FilterScreen(navController, null, composer, 8);
            return Unit.INSTANCE;
            }
            default: {
            AnimatedScope composable = (AnimatedScope) arg0;
            NavBackStackEntry backStackEntry = (NavBackStackEntry) arg1;
            Composer composer = (Composer) arg2;
            ComposeChecks.checkArgs((Number) arg3, composable, "$this$composable", backStackEntry, "it");
            NavController navController = this.navController;
            // Reached for 10 and above and for negative indices, so an index past the last case
            // composes HistoryScreen rather than failing.
            HistoryScreen.Content(navController, null, composer, 8);
            return Unit.INSTANCE;
            }
        }
    }
}
