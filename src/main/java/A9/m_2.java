package A9;

import app.prefs.PrefKeys;
import prefs.PrefKey;

/** Keys of the settings navigation host (a, c: switches; b: theme; d: alignment; e: style; f: start screen; g: size). */
public final class m_2 {
    public static final PrefKey a = new PrefKey("settingsSwitchA");
    public static final PrefKey b = PrefKeys.THEME_MODE;
    public static final PrefKey c = new PrefKey("settingsSwitchC");
    public static final PrefKey d = PrefKeys.CONTENT_POSITION;
    public static final PrefKey e = PrefKeys.DISPLAY_STYLE;
    public static final PrefKey f = new PrefKey("startScreen");
    public static final PrefKey g = new PrefKey("settingsSize");

    private m_2() {
    }
}
