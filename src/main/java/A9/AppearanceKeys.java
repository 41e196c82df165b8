package A9;

import app.prefs.PrefKeys;
import prefs.PrefKey;

/** Keys of the appearance screen (a: dynamic theme; b: dark theme; c: pure black; d: player text alignment; e: slider style; f: start screen; g: grid item size). */
public final class AppearanceKeys {
    public static final PrefKey a = PrefKeys.DYNAMIC_COLOR;
    public static final PrefKey b = PrefKeys.THEME_MODE;
    public static final PrefKey c = PrefKeys.PURE_BLACK;
    public static final PrefKey d = PrefKeys.CONTENT_POSITION;
    public static final PrefKey e = PrefKeys.DISPLAY_STYLE;
    public static final PrefKey f = new PrefKey("startScreen");
    public static final PrefKey g = PrefKeys.GRID_ITEM_SIZE;

    private AppearanceKeys() {
    }
}
