package T9;

import android.content.Context;

/** The grid item size (A9.GridItemSize) preference of the appearance screen. */
public final class f_2 extends app.settings.AppearanceSettingsHolder {
    public f_2(V.X_2 state, sb.c_2 scope, Context context, I1.e_2 key) {
        super(state, scope, context, key);
    }
}
