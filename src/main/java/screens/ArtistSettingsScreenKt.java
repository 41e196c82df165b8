package screens;

/** The Artist settings page of a route (NavComposableWithArg): its frame; the page's entries are not in this code. */
public final class ArtistSettingsScreenKt {
    private ArtistSettingsScreenKt() {
    }

    public static void ArtistSettingsScreen(f3.C_2 navController, Object scrollBehavior, String route, V.p_2 composer, int changed) {
        app.settings.SettingsPage.begin(composer, -1790420041, "Artist", navController);
        app.settings.SettingsPage.end(composer);
    }
}
