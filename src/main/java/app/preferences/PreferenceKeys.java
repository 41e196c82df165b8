package app.preferences;

import app.prefs.PrefKeys;
import prefs.PrefKey;

public final class PreferenceKeys {
    /** The signed-in account's cookie; empty when signed out. */
    public static final PrefKey COOKIE = PrefKeys.COOKIE;
    public static final PrefKey selected = new PrefKey("selected");

    private PreferenceKeys() {
    }
}
