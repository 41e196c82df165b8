package A9;

import app.prefs.PrefKeys;
import prefs.PrefKey;

/** Keys of the appearance screen (dynamic theme, dark theme, pure black, player text alignment, slider style, start screen, grid item size). */
public final class AppearanceKeys {
    public static final PrefKey DYNAMIC_COLOR = PrefKeys.DYNAMIC_COLOR;
    public static final PrefKey THEME_MODE = PrefKeys.THEME_MODE;
    public static final PrefKey PURE_BLACK = PrefKeys.PURE_BLACK;
    public static final PrefKey CONTENT_POSITION = PrefKeys.CONTENT_POSITION;
    public static final PrefKey DISPLAY_STYLE = PrefKeys.DISPLAY_STYLE;
    public static final PrefKey START_SCREEN = new PrefKey("startScreen");
    public static final PrefKey GRID_ITEM_SIZE = PrefKeys.GRID_ITEM_SIZE;

    private AppearanceKeys() {
    }
}
