package W9;

import android.content.Context;

/** app.translation.PreferenceState under its obfuscated name; the one made. */
public final class g_2 extends app.translation.PreferenceState {
    public g_2(V.X_2 state, sb.c_2 scope, Context context, I1.e_2 key) {
        super(state, scope, context, key);
    }
}
