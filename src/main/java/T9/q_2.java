package T9;

import android.content.Context;

/** The slider style (A9.DisplayStyle) preference of the appearance screen. */
public final class q_2 extends app.settings.DisplaySettingsHolder {
    public q_2(V.X_2 state, sb.c_2 scope, Context context, I1.e_2 key) {
        super(state, scope, context, key);
    }
}
