package screens;

/** The Search settings page (NavComposable): its frame; the page's entries are not in this code. */
public final class SearchSettingsScreenKt {
    private SearchSettingsScreenKt() {
    }

    public static void SearchSettingsScreen(f3.C_2 navController, Object scrollBehavior, V.p_2 composer, int changed) {
        app.settings.SettingsPage.begin(composer, -1790420021, "Search", navController);
        app.settings.SettingsPage.end(composer);
    }
}
