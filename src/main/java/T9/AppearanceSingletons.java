package T9;

import app.settings.Nodes;

/** The appearance screen's composable singletons: titles and icons of its entries, and its top bar title. */
public class AppearanceSingletons {
    public static final d0.a_2 dynamicThemeTitle = Nodes.lambda(-1458129601, "Text", "Enable dynamic theme");
    public static final d0.a_2 dynamicThemeIcon = Nodes.lambda(-2045013822, "Icon", null);
    public static final d0.a_2 darkThemeTitle = Nodes.lambda(-1851889468, "Text", "Dark theme");
    public static final d0.a_2 darkThemeIcon = Nodes.lambda(-1264997533, "Icon", null);
    public static final d0.a_2 pureBlackTitle = Nodes.lambda(1540339513, "Text", "Pure black");
    public static final d0.a_2 pureBlackIcon = Nodes.lambda(953448570, "Icon", null);
    public static final d0.a_2 alignmentTitle = Nodes.lambda(-1169004167, "Text", "Player text alignment");
    public static final d0.a_2 sliderStyleTitle = Nodes.lambda(-2117391150, "Text", "Player slider style");
    public static final d0.a_2 sliderStyleIcon = Nodes.lambda(1590657835, "Icon", null);
    public static final d0.a_2 startScreenTitle = Nodes.lambda(-582112130, "Text", "Default open tab");
    public static final d0.a_2 startScreenIcon = Nodes.lambda(-1169003071, "Icon", null);
    public static final d0.a_2 gridItemSizeTitle = Nodes.lambda(1008001886, "Text", "Grid item size");
    public static final d0.a_2 gridItemSizeIcon = Nodes.lambda(420110943, "Icon", null);
    public static final d0.a_2 topBarTitle = Nodes.lambda(-1760224862, "Text", "Appearance");

    /** The top bar's back arrow (NavigateUpContent 8, through SettingsSingletons2). */
    public static final d0.a_2 content = Nodes.backIcon(-1760224863);

    protected AppearanceSingletons() {
    }
}
