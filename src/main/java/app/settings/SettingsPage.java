package app.settings;

/**
 * The frame of the settings screens that this code adds (overview, equalizer, Discord login ...):
 * a page with a top bar (title, and the back button: tap goes up, long press back to the main
 * screen); the content composed between begin and end follows the bar.
 */
public final class SettingsPage {
    private SettingsPage() {
    }

    public static void begin(V.p_2 composer, int key, String title, f3.C_2 navController) {
        composer.S(key);
        Nodes.begin(composer, "Column");
        R.y_2.b(Nodes.lambda(key + 1, "Text", title), null, backButton(key + 2, navController), null, 0.0F, null, null, null, composer, 0, 0);
    }

    public static void end(V.p_2 composer) {
        Nodes.end(composer);
        composer.q(false);
    }

    static lambdas.ComposableBlock backButton(int key, f3.C_2 navController) {
        return new lambdas.ComposableBlock(key, (bb.e_2) (composer, changed) -> {
            support.ComposeSupport.screenScaffold(
                    new app.dialog.BoundReference(0, navController, androidx.navigation.NavController.class, "navigateUp", "navigateUp()Z", 8, 0),
                    new settings.SettingsReference(0, navController, routes.RouteActions.class, "backToMain",
                            "backToMain(Landroidx/navigation/NavController;)V", 1, 0),
                    null, false, null, null, Nodes.backIcon(key + 1), (V.p_2) composer, 0);
            return Na.A_2.a;
        }, false);
    }
}
