package keys;

import app.prefs.PrefKeys;
import prefs.PrefKey;

/** Keys of the appearance and player settings screens. */
public final class SettingsKeys {
    public static final PrefKey THEME_MODE = PrefKeys.THEME_MODE;
    public static final PrefKey DYNAMIC_COLOR = PrefKeys.DYNAMIC_COLOR;
    public static final PrefKey BATTERY_COLOR = new PrefKey("batteryColor");
    public static final PrefKey CUTOUT_COLOR = new PrefKey("cutoutColor");
    public static final PrefKey WALLPAPER_COLOR = new PrefKey("wallpaperColor");
    public static final PrefKey CUSTOM_THEME_ONLY = new PrefKey("customThemeOnly");
    public static final PrefKey ACCENT_ON_BLACK = new PrefKey("accentOnBlack");
    public static final PrefKey PLAY_COUNT_TRACKING = new PrefKey("playCountTracking");
    public static final PrefKey UNIFORM_POSITION = new PrefKey("uniformPosition");
    public static final PrefKey UNIFORM_ROTATION = new PrefKey("uniformRotation");
    public static final PrefKey UNIFORM_SCALE = new PrefKey("uniformScale");

    private SettingsKeys() {
    }
}
