/*
 * Composable lambda that opens the album settings screen for mode 0 and the artist screen for any
 * other mode, handing each the stored navigation controller, scrollBehavior and route string
 * unchanged. As in NavComposable, invoke ignores its Integer argument beyond a null check and
 * passes the stored changed flags with bit 0 set, so 4 becomes 5.
 */
package app.settings;

import scrolling.ScrollBehavior;

import navigation.NavigationController;

import kotlin.jvm.functions.Function2;

import composition.UiComposer;

import composition.ComposeUtils;

import screens.ArtistSettingsScreenKt;

import screens.AlbumSettingsScreenKt;

import kotlin.jvm.internal.Intrinsics;

public final class NavComposableWithArg implements Function2 {
    public final int mode;
    public final NavigationController navController;
    public final ScrollBehavior scrollBehavior;
    public final String route;
    public final int changed;

    public NavComposableWithArg(NavigationController navController, ScrollBehavior scrollBehavior, String route, int changed, int mode) {
        this.mode = mode;
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.route = route;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object changed) {
        int i = this.mode;
        UiComposer composer = (UiComposer) obj;
        ((Integer) changed).getClass();
        switch (i) {
            case 0: {
                NavigationController navController = this.navController;
                // Only navController is null-checked; scrollBehavior and route go to the screen
                // unchecked.
                Intrinsics.checkNotNullParameter(navController, "$navController");
                AlbumSettingsScreenKt.AlbumSettingsScreen(navController, this.scrollBehavior, this.route, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                NavigationController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                ArtistSettingsScreenKt.ArtistSettingsScreen(navController, this.scrollBehavior, this.route, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
