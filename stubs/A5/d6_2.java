// Stand-in for androidx.compose.ui.res.StringResources_androidKt (obfuscated as A5.d6_2):
// stringResource, read from LocalContext's resources.
package A5;

import android.content.Context;

public final class d6_2 {
    private d6_2() {
    }

    static Context context(V.p_2 composer) {
        return (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
    }

    public static String b(int id, V.p_2 composer) {
        return context(composer).getResources().getString(id);
    }

    public static String c(int id, Object[] args, V.p_2 composer) {
        return context(composer).getResources().getString(id, args);
    }

    public static String plural(int id, int count, Object[] args, V.p_2 composer) {
        return context(composer).getResources().getQuantityString(id, count, args);
    }
}
