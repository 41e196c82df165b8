// Stand-in for androidx.compose.foundation.DarkThemeKt (obfuscated as z5.H_2): isSystemInDarkTheme,
// from LocalConfiguration's night mode.
package z5;

import android.content.res.Configuration;

public final class H_2 {
    private H_2() {
    }

    public static boolean a(V.p_2 composer) {
        Configuration configuration = (Configuration) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
