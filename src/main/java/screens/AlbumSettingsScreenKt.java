package screens;

/** The Album settings page of a route (NavComposableWithArg): its frame; the page's entries are not in this code. */
public final class AlbumSettingsScreenKt {
    private AlbumSettingsScreenKt() {
    }

    public static void AlbumSettingsScreen(f3.C_2 navController, Object scrollBehavior, String route, V.p_2 composer, int changed) {
        app.settings.SettingsPage.begin(composer, -1790420031, "Album", navController);
        app.settings.SettingsPage.end(composer);
    }
}
