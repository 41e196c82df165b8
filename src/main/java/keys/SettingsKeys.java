package keys;

import app.prefs.PrefKeys;
import prefs.PrefKey;

/** Keys of the theme and privacy settings screens. */
public final class SettingsKeys {
    public static final PrefKey THEME_MODE = PrefKeys.THEME_MODE;
    public static final PrefKey DYNAMIC_COLOR = PrefKeys.DYNAMIC_COLOR;
    public static final PrefKey BATTERY_COLOR = new PrefKey("batteryColor");
    public static final PrefKey CUTOUT_COLOR = new PrefKey("cutoutColor");
    public static final PrefKey WALLPAPER_COLOR = new PrefKey("wallpaperColor");
    public static final PrefKey CUSTOM_THEME_ONLY = new PrefKey("customThemeOnly");
    public static final PrefKey ACCENT_ON_BLACK = new PrefKey("accentOnBlack");
    public static final PrefKey PLAY_COUNT_TRACKING = new PrefKey("pauseListenHistory");
    public static final PrefKey UNIFORM_POSITION = new PrefKey("pauseSearchHistory");
    public static final PrefKey UNIFORM_ROTATION = new PrefKey("useLoginForBrowse");
    public static final PrefKey UNIFORM_SCALE = new PrefKey("disableScreenshot");

    private SettingsKeys() {
    }
}
