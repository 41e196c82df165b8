package settings;

import app.settings.Nodes;
import lambda.ComposableLambda;

/**
 * The privacy screen's composable singletons: each entry's title (*_TITLE) and icon (*_ICON); the
 * dialog texts take a receiver scope.
 */
public class ToggleItems {
    public static final ComposableLambda PLAY_COUNT_TRACKING_TITLE = Nodes.lambda(1268151389, "Text", "Pause listen history");
    public static final ComposableLambda PLAY_COUNT_TRACKING_ICON = Nodes.lambda(-1385416228, "Icon", null);
    public static final ComposableLambda RESET_PLAY_COUNTS_TITLE = Nodes.lambda(256016571, "Text", "Clear listen history");
    public static final ComposableLambda RESET_PLAY_COUNTS_ICON = Nodes.lambda(-1397551046, "Icon", null);
    public static final ComposableLambda RESET_PLAY_COUNTS_DIALOG_TITLE = Nodes.lambda3(-1409685864, "Text", "Clear all listen history?");
    public static final ComposableLambda UNIFORM_POSITION_TITLE = Nodes.lambda(-1421820682, "Text", "Pause search history");
    public static final ComposableLambda UNIFORM_POSITION_ICON = Nodes.lambda(-1433955500, "Icon", null);
    public static final ComposableLambda RESET_LISTENS_TITLE = Nodes.lambda(-1446090318, "Text", "Clear search history");
    public static final ComposableLambda RESET_LISTENS_ICON = Nodes.lambda(-1458225136, "Icon", null);
    public static final ComposableLambda RESET_LISTENS_DIALOG_TITLE = Nodes.lambda3(-1470359954, "Text", "Clear all search history?");
    public static final ComposableLambda UNIFORM_ROTATION_TITLE = Nodes.lambda(-1482494772, "Text", "Use login for browsing");
    public static final ComposableLambda UNIFORM_ROTATION_ICON = Nodes.lambda(-1494629590, "Icon", null);
    public static final ComposableLambda UNIFORM_SCALE_TITLE = Nodes.lambda(-1506764408, "Text", "Disable screenshot");
    public static final ComposableLambda UNIFORM_SCALE_ICON = Nodes.lambda(-1518899226, "Icon", null);
    public static final ComposableLambda TITLE = Nodes.lambda(-1531034044, "Text", "Privacy");
    /** The top bar's back arrow (NavigateUpContent 17, through SettingsSingletons11). */
    public static final ComposableLambda content = Nodes.backIcon(-1543168862);

    protected ToggleItems() {
    }
}
