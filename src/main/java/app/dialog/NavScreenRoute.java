/*
 * Destination bodies for a navigation graph: one Function4 whose switchIndex, fixed at
 * construction, chooses which screen a destination composes. Each call receives the animated
 * scope, the back-stack entry, the composer and an int, checks them, then passes the captured
 * NavController and uq value with the composer to the chosen screen. Only index 2 reads the
 * back-stack entry, using its artistId argument to choose between two artist screens. Indices
 * outside 0 to 17 fall through to the downloads screen.
 */
package app.dialog;

import android.os.BaseBundle;

import animation.AnimatedScope;

import catalog.SearchScreen;

import com.google.android.gms.internal.ads.uq;

import core.Unit;

import functions.Function4;

import internal.Intrinsics;

import music.AboutScreen;
import music.EqualizerScreen;
import app.music.ui.HomeScreenKt;
import music.PlaylistsScreen;
import music.ProfileScreen;
import app.music.ui.SettingsNavHostKt;
import app.music.ui.SettingsScreenKt;
import app.music.ui.StorageSettingsScreenKt;
import app.music.ui.ToggleSettingsScreenKt;

import navigation.NavBackStackEntry;
import navigation.NavController;

import runtime.Composer;

import screens.ArtistScreen;
import screens.ChartsScreen;
import screens.CleanupScreen;
import screens.DiscoverScreen;
import screens.DownloadsScreen;
import screens.GenresScreen;
import screens.LaArtistScreen;

import app.songs.SongScreens;

import strings.StringChecks;

import support.ComposeChecks;

public final class NavScreenRoute implements Function4 {
    /**
     * Fixed per instance. Each value from 0 to 17 maps to one screen below, and any other value,
     * negatives included, shows DownloadsScreen.
     */
    public final int switchIndex;
    public final NavController navController;
    /**
     * Handed unchanged to every screen; this class never reads it itself.
     */
    public final uq model;

    /**
     * The index is the last parameter but is stored first; navController and model are shared by
     * every branch.
     */
    public NavScreenRoute(NavController navController, uq model, int i) {
        this.switchIndex = i;
        this.navController = navController;
        this.model = model;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (this.switchIndex) {
            case 0: {
            AnimatedScope composable = (AnimatedScope) arg0;
            NavBackStackEntry backStackEntry = (NavBackStackEntry) arg1;
            Composer composer = (Composer) arg2;
            // checkArgs gets the int and both arguments paired with their parameter names; case 2
            // writes its checks out by hand instead, naming the entry backStackEntry.
            ComposeChecks.checkArgs((Number) arg3, composable, "$this$composable", backStackEntry, "it");
            NavController navController = this.navController;
            uq model = this.model;
            // Screens that take a third argument get null for it here and in every other branch
            // that passes one. The trailing 8 goes unchanged to every screen.
            CleanupScreen.Content(navController, model, null, composer, 8);
            return Unit.INSTANCE;
            }
            case 1: {
            AnimatedScope composable = (AnimatedScope) arg0;
            NavBackStackEntry backStackEntry = (NavBackStackEntry) arg1;
            Composer composer = (Composer) arg2;
            ComposeChecks.checkArgs((Number) arg3, composable, "$this$composable", backStackEntry, "it");
            NavController navController = this.navController;
            uq model = this.model;
            // Same shape as case 0, with DiscoverScreen in place of CleanupScreen.
            DiscoverScreen.Content(navController, model, null, composer, 8);
            return Unit.INSTANCE;
            }
            case 2: {
            AnimatedScope composable = (AnimatedScope) arg0;
            NavBackStackEntry backStackEntry = (NavBackStackEntry) arg1;
            Composer composer = (Composer) arg2;
            ((Number) arg3).intValue();
            Intrinsics.checkNotNullParameter(composable, "$this$composable");
            Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
            // getArguments returns null when the entry has no bundle, and getString returns null
            // for a missing key. Either way artistId ends up null and is rejected by the check
            // below, before startsWith runs.
            BaseBundle arguments = backStackEntry.getArguments();
            String artistId = arguments != null ? arguments.getString("artistId") : null;
            // A missing id fails here, so a null never reaches the prefix test or either artist
            // screen.
            Intrinsics.checkNotNull(artistId);
            // Ids with the "LA" prefix get their own artist screen
            if (StringChecks.startsWith(artistId, "LA", false)) {
                // For example, "LA42" opens LaArtistScreen and "AR42" opens ArtistScreen. The two
                // group keys differ, so switching between the screens replaces the group instead
                // of reusing its slots.
                composer.startReplaceGroup(935051408);
                NavController navController2 = this.navController;
                uq model2 = this.model;
                LaArtistScreen.Content(navController2, model2, null, composer, 8);
                composer.end(false);
            } else {
                // This branch closes its own group just as the LA branch does, so both paths leave
                // the composer balanced.
                composer.startReplaceGroup(935128629);
                NavController navController3 = this.navController;
                uq model3 = this.model;
                ArtistScreen.Content(navController3, model3, null, composer, 8);
                composer.end(false);
            }
            return Unit.INSTANCE;
            }
            case 3: {
            AnimatedScope composable = (AnimatedScope) arg0;
            NavBackStackEntry backStackEntry = (NavBackStackEntry) arg1;
            Composer composer = (Composer) arg2;
            ComposeChecks.checkArgs((Number) arg3, composable, "$this$composable", backStackEntry, "it");
            NavController navController = this.navController;
            uq model = this.model;
            // Unlike case 2, this index shows LaArtistScreen whatever arguments the entry carries,
            // without checking any prefix.
            LaArtistScreen.Content(navController, model, null, composer, 8);
            return Unit.INSTANCE;
            }
            case 4: {
            AnimatedScope composable = (AnimatedScope) arg0;
            NavBackStackEntry backStackEntry = (NavBackStackEntry) arg1;
            Composer composer = (Composer) arg2;
            ComposeChecks.checkArgs((Number) arg3, composable, "$this$composable", backStackEntry, "it");
            NavController navController = this.navController;
            uq model = this.model;
            // Charts, search, genres, home and downloads follow the same pattern: check, then call
            // with the controller, the model, null and 8.
            ChartsScreen.Content(navController, model, null, composer, 8);
            return Unit.INSTANCE;
            }
            case 5: {
            AnimatedScope composable = (AnimatedScope) arg0;
            NavBackStackEntry backStackEntry = (NavBackStackEntry) arg1;
            Composer composer = (Composer) arg2;
            ComposeChecks.checkArgs((Number) arg3, composable, "$this$composable", backStackEntry, "it");
            NavController navController = this.navController;
            uq model = this.model;
            SearchScreen.Content(navController, model, null, composer, 8);
            return Unit.INSTANCE;
            }
            case 6: {
            AnimatedScope composable = (AnimatedScope) arg0;
            NavBackStackEntry backStackEntry = (NavBackStackEntry) arg1;
            Composer composer = (Composer) arg2;
            ComposeChecks.checkArgs((Number) arg3, composable, "$this$composable", backStackEntry, "it");
            NavController navController = this.navController;
            uq model = this.model;
            // SongsRoute needs the composer cast to app.compose.runtime.Composer, so the object
            // passed as arg2 must also be that type or this branch throws ClassCastException.
            SongScreens.SongsRoute(navController, model, null, (app.compose.runtime.Composer) composer, 8);
            return Unit.INSTANCE;
            }
            case 7: {
            AnimatedScope composable = (AnimatedScope) arg0;
            NavBackStackEntry backStackEntry = (NavBackStackEntry) arg1;
            Composer composer = (Composer) arg2;
            ComposeChecks.checkArgs((Number) arg3, composable, "$this$composable", backStackEntry, "it");
            NavController navController = this.navController;
            uq model = this.model;
            GenresScreen.Content(navController, model, null, composer, 8);
            return Unit.INSTANCE;
            }
            case 8: {
            AnimatedScope composable = (AnimatedScope) arg0;
            NavBackStackEntry backStackEntry = (NavBackStackEntry) arg1;
            Composer composer = (Composer) arg2;
            ComposeChecks.checkArgs((Number) arg3, composable, "$this$composable", backStackEntry, "it");
            NavController navController = this.navController;
            uq model = this.model;
            // AboutScreen, SettingsNavHost, PlaylistsScreen and the theme, storage, toggle,
            // profile and equalizer screens take no third argument. Those branches pass only the
            // controller, the model, the composer and 8.
            AboutScreen.Content(navController, model, composer, 8);
            return Unit.INSTANCE;
            }
            case 9: {
            AnimatedScope composable = (AnimatedScope) arg0;
            NavBackStackEntry backStackEntry = (NavBackStackEntry) arg1;
            Composer composer = (Composer) arg2;
            ComposeChecks.checkArgs((Number) arg3, composable, "$this$composable", backStackEntry, "it");
            NavController navController = this.navController;
            uq model = this.model;
            // SettingsNavHost receives the same controller as every other branch, not one of its
            // own.
            SettingsNavHostKt.SettingsNavHost(navController, model, composer, 8);
            return Unit.INSTANCE;
            }
            case 10: {
            AnimatedScope composable = (AnimatedScope) arg0;
            NavBackStackEntry backStackEntry = (NavBackStackEntry) arg1;
            Composer composer = (Composer) arg2;
            ComposeChecks.checkArgs((Number) arg3, composable, "$this$composable", backStackEntry, "it");
            NavController navController = this.navController;
            uq model = this.model;
            PlaylistsScreen.Content(navController, model, composer, 8);
            return Unit.INSTANCE;
            }
            case 11: {
            AnimatedScope composable = (AnimatedScope) arg0;
            NavBackStackEntry backStackEntry = (NavBackStackEntry) arg1;
            Composer composer = (Composer) arg2;
            ComposeChecks.checkArgs((Number) arg3, composable, "$this$composable", backStackEntry, "it");
            NavController navController = this.navController;
            uq model = this.model;
            SettingsScreenKt.ThemeSettingsScreen(navController, model, composer, 8);
            return Unit.INSTANCE;
            }
            case 12: {
            AnimatedScope composable = (AnimatedScope) arg0;
            NavBackStackEntry backStackEntry = (NavBackStackEntry) arg1;
            Composer composer = (Composer) arg2;
            ComposeChecks.checkArgs((Number) arg3, composable, "$this$composable", backStackEntry, "it");
            NavController navController = this.navController;
            uq model = this.model;
            // The composer is cast to runtime.SlotComposer here, so a composer of another type
            // fails only when this destination is shown.
            StorageSettingsScreenKt.StorageSettingsScreen(navController, model, (runtime.SlotComposer) composer, 8);
            return Unit.INSTANCE;
            }
            case 13: {
            AnimatedScope composable = (AnimatedScope) arg0;
            NavBackStackEntry backStackEntry = (NavBackStackEntry) arg1;
            Composer composer = (Composer) arg2;
            ComposeChecks.checkArgs((Number) arg3, composable, "$this$composable", backStackEntry, "it");
            NavController navController = this.navController;
            uq model = this.model;
            ToggleSettingsScreenKt.ToggleSettingsScreen(navController, model, composer, 8);
            return Unit.INSTANCE;
            }
            case 14: {
            AnimatedScope composable = (AnimatedScope) arg0;
            NavBackStackEntry backStackEntry = (NavBackStackEntry) arg1;
            Composer composer = (Composer) arg2;
            ComposeChecks.checkArgs((Number) arg3, composable, "$this$composable", backStackEntry, "it");
            NavController navController = this.navController;
            uq model = this.model;
            // HomeScreen is one of the screens that receive null as a third argument.
            HomeScreenKt.HomeScreen(navController, model, null, composer, 8);
            return Unit.INSTANCE;
            }
            case 15: {
            AnimatedScope composable = (AnimatedScope) arg0;
            NavBackStackEntry backStackEntry = (NavBackStackEntry) arg1;
            Composer composer = (Composer) arg2;
            ComposeChecks.checkArgs((Number) arg3, composable, "$this$composable", backStackEntry, "it");
            NavController navController = this.navController;
            uq model = this.model;
            ProfileScreen.Content(navController, model, composer, 8);
            return Unit.INSTANCE;
            }
            case 16: {
            AnimatedScope composable = (AnimatedScope) arg0;
            NavBackStackEntry backStackEntry = (NavBackStackEntry) arg1;
            Composer composer = (Composer) arg2;
            ComposeChecks.checkArgs((Number) arg3, composable, "$this$composable", backStackEntry, "it");
            NavController navController = this.navController;
            uq model = this.model;
            // Like case 15, EqualizerScreen receives only the controller, the model, the composer
            // and 8.
            EqualizerScreen.Content(navController, model, composer, 8);
            return Unit.INSTANCE;
            }
            case 17: {
            AnimatedScope composable = (AnimatedScope) arg0;
            NavBackStackEntry backStackEntry = (NavBackStackEntry) arg1;
            Composer composer = (Composer) arg2;
            ComposeChecks.checkArgs((Number) arg3, composable, "$this$composable", backStackEntry, "it");
            NavController navController = this.navController;
            uq model = this.model;
            LyricsScreen.Content(navController, model, null, composer, 8);
            return Unit.INSTANCE;
            }
            default: {
            AnimatedScope composable = (AnimatedScope) arg0;
            NavBackStackEntry backStackEntry = (NavBackStackEntry) arg1;
            Composer composer = (Composer) arg2;
            ComposeChecks.checkArgs((Number) arg3, composable, "$this$composable", backStackEntry, "it");
            NavController navController = this.navController;
            uq model = this.model;
            // Reached for 18 and above and for negative indices, so an index past the last case
            // shows downloads instead of failing.
            DownloadsScreen.Content(navController, model, null, composer, 8);
            return Unit.INSTANCE;
            }
        }
    }
}
