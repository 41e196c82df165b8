package A5;

import android.content.Context;

/** stringResource: b = the string of a resource id, read through the composition's context. */
public class d6_2 {
    protected static Context context(V.p_2 composer) {
        return (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    public static String b(int id, V.p_2 composer) {
        return context(composer).getString(id);
    }
}
