package settings;

import android.content.Context;

/** The dark theme preference (keys.ThemeMode) of the theme screen. */
public final class ThemeModeHolder extends app.settings.CacheSettingsHolder {
    public ThemeModeHolder(V.X_2 state, sb.c_2 scope, Context context, I1.e_2 key) {
        super(state, scope, context, key);
    }

    public Object mode() {
        return getValue();
    }
}
