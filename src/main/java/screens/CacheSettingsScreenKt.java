package screens;

/** The Cache settings page (NavComposable): its frame; the page's entries are not in this code. */
public final class CacheSettingsScreenKt {
    private CacheSettingsScreenKt() {
    }

    public static void CacheSettingsScreen(f3.C_2 navController, Object scrollBehavior, V.p_2 composer, int changed) {
        app.settings.SettingsPage.begin(composer, -1790420011, "Cache", navController);
        app.settings.SettingsPage.end(composer);
    }
}
