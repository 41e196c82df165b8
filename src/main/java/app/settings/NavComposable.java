/*
 * Composable lambda that renders one settings screen, chosen by mode, with a stored navigation
 * controller, a stored scrollBehavior and stored changed flags. The composer is the first
 * argument; the second, an Integer, is checked for null and otherwise ignored, because each screen
 * gets the stored flags with bit 0 set. Modes 0 to 7 pick distinct screens, except that 3 and 4
 * both open the cache screen; 8, 9, 10 and every other value open the storage screen and also
 * null-check scrollBehavior.
 */
package app.settings;

import scrolling.ScrollBehavior;

import navigation.NavigationController;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import composition.UiComposer;

import composition.ComposeUtils;

import screens.OverviewSettingsScreenKt;

import screens.LanguageSettingsScreenKt;

import screens.CacheSettingsScreenKt;

import screens.SearchSettingsScreenKt;

import screens.ThemeSettingsScreenKt;

import app.music.ui.ToggleSettingsScreenKt;

import app.music.ui.StorageSettingsScreenKt;

import app.music.ui.SettingsNavHostKt;

import kotlin.jvm.internal.Intrinsics;

public final class NavComposable implements Function2 {
    /**
     * Selects the screen in invoke; values outside 0 to 10 behave like 8 to 10.
     */
    public final int mode;
    public final NavigationController navController;
    public final com.google.android.gms.internal.ads.uq scrollBehavior;
    /**
     * Changed flags recorded at construction; invoke passes them on with bit 0 set rather than
     * using its own second argument.
     */
    public final int changed;

    /**
     * The controller argument is cast here, so a value that is not a NavigationController throws
     * ClassCastException at construction, not at composition.
     */
    public NavComposable(f3.C_2 navController, com.google.android.gms.internal.ads.uq scrollBehavior, int changed, int mode) {
        this.mode = mode;
        this.navController = (NavigationController) navController;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object changed) {
        int i = this.mode;
        // The cast fails with ClassCastException if invoke is handed anything but a UiComposer as
        // its first argument.
        UiComposer composer = (UiComposer) obj;
        // A non-Integer second argument throws ClassCastException here, before any screen is
        // chosen.
        Integer num = (Integer) changed;
        switch (i) {
            case 0: {
                // getClass() is called only for its null check: a null Integer throws
                // NullPointerException here, and the value is not used.
                num.getClass();
                NavigationController navController = this.navController;
                // Throws, naming $navController, if the field is null, before the screen is
                // called.
                Intrinsics.checkNotNullParameter(navController, "$navController");
                com.google.android.gms.internal.ads.uq scrollBehavior = this.scrollBehavior;
                // changed | 1 sets bit 0 before the flags go through updateChangedFlags: a stored
                // 6 becomes 7, and a stored 7 stays 7.
                OverviewSettingsScreenKt.OverviewSettingsScreen(navController, scrollBehavior, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                num.getClass();
                NavigationController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                com.google.android.gms.internal.ads.uq scrollBehavior = this.scrollBehavior;
                // Mode 1 renders the settings nav host itself, with the same controller and
                // scrollBehavior as the single screens.
                SettingsNavHostKt.SettingsNavHost(navController, scrollBehavior, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                num.getClass();
                NavigationController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                com.google.android.gms.internal.ads.uq scrollBehavior = this.scrollBehavior;
                LanguageSettingsScreenKt.LanguageSettingsScreen(navController, scrollBehavior, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                num.getClass();
                NavigationController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                com.google.android.gms.internal.ads.uq scrollBehavior = this.scrollBehavior;
                CacheSettingsScreenKt.CacheSettingsScreen(navController, scrollBehavior, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                num.getClass();
                NavigationController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                com.google.android.gms.internal.ads.uq scrollBehavior = this.scrollBehavior;
                // Same call as mode 3, so modes 3 and 4 render the same cache screen.
                CacheSettingsScreenKt.CacheSettingsScreen(navController, scrollBehavior, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                num.getClass();
                NavigationController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                com.google.android.gms.internal.ads.uq scrollBehavior = this.scrollBehavior;
                SearchSettingsScreenKt.SearchSettingsScreen(navController, scrollBehavior, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                num.getClass();
                NavigationController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                com.google.android.gms.internal.ads.uq scrollBehavior = this.scrollBehavior;
                ThemeSettingsScreenKt.ThemeSettingsScreen(navController, scrollBehavior, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                num.getClass();
                NavigationController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                com.google.android.gms.internal.ads.uq scrollBehavior = this.scrollBehavior;
                // Mode 7 is the last case with its own screen; the toggle screen gets the same
                // three stored values.
                ToggleSettingsScreenKt.ToggleSettingsScreen(navController, scrollBehavior, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                // From mode 8 on, intValue() does the null check on the Integer; it throws the
                // same way on null, and its result is dropped.
                num.intValue();
                NavigationController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                com.google.android.gms.internal.ads.uq scrollBehavior = this.scrollBehavior;
                // Only the storage-screen modes check scrollBehavior for null; modes 0 to 7 pass
                // it on unchecked.
                Intrinsics.checkNotNullParameter(scrollBehavior, "$scrollBehavior");
                StorageSettingsScreenKt.StorageSettingsScreen(navController, scrollBehavior, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                num.intValue();
                NavigationController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                com.google.android.gms.internal.ads.uq scrollBehavior = this.scrollBehavior;
                Intrinsics.checkNotNullParameter(scrollBehavior, "$scrollBehavior");
                StorageSettingsScreenKt.StorageSettingsScreen(navController, scrollBehavior, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                num.intValue();
                NavigationController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                com.google.android.gms.internal.ads.uq scrollBehavior = this.scrollBehavior;
                Intrinsics.checkNotNullParameter(scrollBehavior, "$scrollBehavior");
                StorageSettingsScreenKt.StorageSettingsScreen(navController, scrollBehavior, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            // Reached by any mode above 10 or below 0, with the same storage-screen call as modes
            // 8 to 10.
            default: {
                num.intValue();
                NavigationController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                com.google.android.gms.internal.ads.uq scrollBehavior = this.scrollBehavior;
                Intrinsics.checkNotNullParameter(scrollBehavior, "$scrollBehavior");
                StorageSettingsScreenKt.StorageSettingsScreen(navController, scrollBehavior, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
