package screens;

/** The Language settings page (NavComposable): its frame; the page's entries are not in this code. */
public final class LanguageSettingsScreenKt {
    private LanguageSettingsScreenKt() {
    }

    public static void LanguageSettingsScreen(f3.C_2 navController, Object scrollBehavior, V.p_2 composer, int changed) {
        app.settings.SettingsPage.begin(composer, -1790420001, "Language", navController);
        app.settings.SettingsPage.end(composer);
    }
}
