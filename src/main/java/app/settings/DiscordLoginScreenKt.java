package app.settings;

/**
 * The Discord login page: the Discord site in a WebView (app.sync.ComposeLambda kind 6), whose
 * bridge stores the account's token in its preference once signed in. Back goes back in the
 * site while it can, else leaves the page.
 */
public final class DiscordLoginScreenKt {
    private DiscordLoginScreenKt() {
    }

    public static void DiscordLoginScreen(f3.C_2 navController, Object scrollBehavior, V.p_2 composer, int changed) {
        SettingsPage.begin(composer, -938745101, "Login to Discord", navController);
        app.translation.PreferenceState token = app.translation.PreferenceStore.rememberPreference(app.prefs.PrefKeys.DISCORD_TOKEN, "", composer);
        Object held = composer.I();
        sb.c_2 scope = ((V.x_2) (held == V.l_2.a ? f.l_2.g(V.d_2.B(composer), composer) : held)).D;
        Object holder = composer.I();
        if (holder == V.l_2.a) {
            holder = new cb.w_2();
            composer.c0(holder);
        }
        cb.w_2 webView = (cb.w_2) holder;
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new app.sync.ComposeLambda(webView, scope, token, navController), null, null, composer, 0, 0);
        app.music.ui.BackHandlerKt.PlatformBackHandler(true, (bb.a_2) () -> {
            android.webkit.WebView view = (android.webkit.WebView) webView.D;
            if (view != null && view.canGoBack()) {
                view.goBack();
            } else {
                navController.navigateUp();
            }
            return Na.A_2.a;
        }, composer, 0, 0);
        SettingsPage.end(composer);
    }
}
