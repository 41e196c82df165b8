package settings;

import app.settings.Nodes;
import lambda.ComposableLambda;

/** The theme screen's composable singletons: each entry's title (*_TITLE) and icon (*_ICON). */
public class SettingsItems {
    public static final ComposableLambda THEME_MODE_TITLE = Nodes.lambda(-1007399383, "Text", "Dark theme");
    public static final ComposableLambda THEME_MODE_ICON = Nodes.lambda(1719123592, "Icon", null);
    public static final ComposableLambda BATTERY_COLOR_TITLE = Nodes.lambda(-1286209064, "Text", "Battery colour");
    public static final ComposableLambda BATTERY_COLOR_ICON = Nodes.lambda(1440313911, "Icon", null);
    public static final ComposableLambda CUTOUT_COLOR_TITLE = Nodes.lambda(-1565018745, "Text", "Cutout colour");
    public static final ComposableLambda CUTOUT_COLOR_ICON = Nodes.lambda(1161504230, "Icon", null);
    public static final ComposableLambda DYNAMIC_COLOR_TITLE = Nodes.lambda(-1843828426, "Text", "Dynamic colour");
    public static final ComposableLambda DYNAMIC_COLOR_ICON = Nodes.lambda(882694549, "Icon", null);
    public static final ComposableLambda WALLPAPER_COLOR_TITLE = Nodes.lambda(2417189, "Text", "Wallpaper colour");
    public static final ComposableLambda WALLPAPER_COLOR_ICON = Nodes.lambda(603884868, "Icon", null);
    public static final ComposableLambda CUSTOM_THEME_ONLY_TITLE = Nodes.lambda(-276392492, "Text", "Custom theme only");
    public static final ComposableLambda CUSTOM_THEME_ONLY_ICON = Nodes.lambda(325075187, "Icon", null);
    public static final ComposableLambda ACCENT_ON_BLACK_TITLE = Nodes.lambda(-555202173, "Text", "Accent on black");
    public static final ComposableLambda ACCENT_ON_BLACK_ICON = Nodes.lambda(46265506, "Icon", null);
    public static final ComposableLambda TITLE = Nodes.lambda(-834011854, "Text", "Theme");
    /** The top bar's back arrow (NavigateUpContent 16, through SettingsSingletons10). */
    public static final ComposableLambda content = Nodes.backIcon(-1112821535);

    protected SettingsItems() {
    }
}
