package T9;

import app.settings.Nodes;

/** The appearance screen's composable singletons: titles and icons of its entries, and its top bar title. */
public class AppearanceSingletons {
    public static final d0.a_2 b = Nodes.lambda(-1458129601, "Text", "Enable dynamic theme");
    public static final d0.a_2 c = Nodes.lambda(-2045013822, "Icon", null);
    public static final d0.a_2 d = Nodes.lambda(-1851889468, "Text", "Dark theme");
    public static final d0.a_2 e = Nodes.lambda(-1264997533, "Icon", null);
    public static final d0.a_2 f = Nodes.lambda(1540339513, "Text", "Pure black");
    public static final d0.a_2 g = Nodes.lambda(953448570, "Icon", null);
    public static final d0.a_2 h = Nodes.lambda(-1169004167, "Text", "Player text alignment");
    public static final d0.a_2 i = Nodes.lambda(-2117391150, "Text", "Player slider style");
    public static final d0.a_2 j = Nodes.lambda(1590657835, "Icon", null);
    public static final d0.a_2 k = Nodes.lambda(-582112130, "Text", "Default open tab");
    public static final d0.a_2 l = Nodes.lambda(-1169003071, "Icon", null);
    public static final d0.a_2 m = Nodes.lambda(1008001886, "Text", "Grid item size");
    public static final d0.a_2 n = Nodes.lambda(420110943, "Icon", null);
    public static final d0.a_2 o = Nodes.lambda(-1760224862, "Text", "Appearance");

    /** The top bar's back arrow (NavigateUpContent 8, through SettingsSingletons2). */
    public static final d0.a_2 content = Nodes.backIcon(-1760224863);

    protected AppearanceSingletons() {
    }
}
