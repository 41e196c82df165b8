package login;

import android.webkit.JavascriptInterface;

/**
 * The Discord login page's bridge, "Android" to its scripts: onRetrieveToken stores the account's
 * token in its preference and leaves the login screen.
 */
public final class LoginJsInterface {
    public final sb.c_2 scope;
    public final app.translation.PreferenceState discordToken;
    public final f3.C_2 navController;

    public LoginJsInterface(sb.c_2 scope, app.translation.PreferenceState discordToken, f3.C_2 navController) {
        this.scope = scope;
        this.discordToken = discordToken;
        this.navController = navController;
    }

    @JavascriptInterface
    public void onRetrieveToken(String token) {
        mb.A_2.x(scope, kotlinx.coroutines.Dispatchers.getMain(), null, (Object s, Object c) -> {
            discordToken.setValue(token);
            navController.navigateUp();
            return Na.A_2.a;
        }, 2);
    }
}
