package app.config;

import app.prefs.PrefKeys;
import prefs.PrefKey;

public final class ConfigKeys {
    public static final PrefKey filterEnabled = PrefKeys.HIDE_EMPTY;

    private ConfigKeys() {
    }
}
