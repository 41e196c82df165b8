package app.config;

import app.prefs.PrefKeys;
import prefs.PrefKey;

/** Keys of the app's look, read by the navigation host. */
public final class PreferenceKeys {
    public static final PrefKey THEME_MODE = PrefKeys.THEME_MODE;
    public static final PrefKey CONTENT_POSITION = PrefKeys.CONTENT_POSITION;
    public static final PrefKey DISPLAY_STYLE = PrefKeys.DISPLAY_STYLE;
    public static final PrefKey PURE_BLACK = PrefKeys.PURE_BLACK;
    public static final PrefKey FEATURE_TOGGLE = new PrefKey("featureToggle");

    private PreferenceKeys() {
    }
}
