package T9;

import android.content.Context;

/** The start screen (T9.l0_2) preference of the appearance screen. */
public final class u_2 extends app.settings.NotificationSettingsHolder {
    public u_2(V.X_2 state, sb.c_2 scope, Context context, I1.e_2 key) {
        super(state, scope, context, key);
    }
}
