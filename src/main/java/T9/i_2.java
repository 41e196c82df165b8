package T9;

import android.content.Context;

/** The dark theme (T9.a0_2) preference of the appearance screen. */
public final class i_2 extends app.settings.LanguageSettingsHolder {
    public i_2(V.X_2 state, sb.c_2 scope, Context context, I1.e_2 key) {
        super(state, scope, context, key);
    }
}
