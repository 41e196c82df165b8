package T9;

import android.content.Context;

/** The player content alignment (T9.q0_2) preference of the appearance screen. */
public final class m_2 extends app.settings.PlaybackSettingsHolder {
    public m_2(V.X_2 state, sb.c_2 scope, Context context, I1.e_2 key) {
        super(state, scope, context, key);
    }
}
