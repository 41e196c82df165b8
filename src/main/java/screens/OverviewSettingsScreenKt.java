package screens;

import app.settings.Nodes;

/** The settings overview: one entry a settings page, each opening its route. */
public final class OverviewSettingsScreenKt {
    /** The pages: title, route. */
    static final String[][] PAGES = {
            {"Appearance", "settings/appearance"},
            {"Theme", "settings/theme"},
            {"Privacy", "settings/privacy"},
            {"Storage", "settings/storage"},
            {"Backup and restore", "settings/backup_restore"},
            {"Equalizer", "equalizer"},
            {"Discord", "settings/discord/login"},
            {"About", "settings/about"},
    };

    private OverviewSettingsScreenKt() {
    }

    public static void OverviewSettingsScreen(f3.C_2 navController, Object scrollBehavior, V.p_2 composer, int changed) {
        app.settings.SettingsPage.begin(composer, -2055123901, "Settings", navController);
        Object token = app.translation.PreferenceStore.rememberPreference(app.prefs.PrefKeys.DISCORD_TOKEN, "", composer).getValue();
        for (String[] page : PAGES) {
            String route = page[1];
            composer.V(-2055123900, route);
            String description = route.contains("discord") ? (((String) token).isEmpty() ? "Not logged in" : "Logged in") : null;
            A5.PreferenceComponents.entry(null, Nodes.lambda(route.hashCode(), "Text", page[0]), description, null, null, null, (bb.a_2) () -> {
                navController.navigate(route);
                return Na.A_2.a;
            }, true, composer, 0, 0);
            composer.q(false);
        }
        app.settings.SettingsPage.end(composer);
    }
}
