package screens;

/** The theme page (app.music.ui.SettingsScreenKt.ThemeSettingsScreen) under the name NavComposable calls it by. */
public final class ThemeSettingsScreenKt {
    private ThemeSettingsScreenKt() {
    }

    public static void ThemeSettingsScreen(f3.C_2 navController, com.google.android.gms.internal.ads.uq scrollBehavior, V.p_2 composer, int changed) {
        app.music.ui.SettingsScreenKt.ThemeSettingsScreen((nav.NavController) navController, scrollBehavior, (runtime.Composer) composer, changed);
    }
}
