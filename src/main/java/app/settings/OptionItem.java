package app.settings;

/**
 * Composable lambda bodies (composer, changed) of the storage screen's singletons (OptionKeys), in
 * the order the screen shows them; the last is the top bar's back arrow. SETTING_CONTENT_8 and 9
 * belong to SettingKeys' screen, which is not in this code.
 */
public final class OptionItem implements bb.e_2 {
    public static final OptionItem OPTION_CONTENT_1 = new OptionItem("Text", "Clear all downloads");
    public static final OptionItem OPTION_CONTENT_2 = new OptionItem("Text", "Max song cache size");
    public static final OptionItem OPTION_CONTENT_3 = new OptionItem("Text", "Clear song cache");
    public static final OptionItem OPTION_CONTENT_4 = new OptionItem("Text", "Max image cache size");
    public static final OptionItem OPTION_CONTENT_5 = new OptionItem("Text", "Clear image cache");
    public static final OptionItem OPTION_CONTENT_6 = new OptionItem("Text", "Clear memory cache");
    public static final OptionItem OPTION_CONTENT_7 = new OptionItem("Text", "Storage");
    public static final OptionItem OPTION_CONTENT_8 = new OptionItem("Icon", "Back");
    public static final OptionItem SETTING_CONTENT_8 = new OptionItem(null, null);
    public static final OptionItem SETTING_CONTENT_9 = new OptionItem(null, null);

    private final String kind;
    private final String text;

    private OptionItem(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != null) {
            Nodes.show((V.p_2) composer, kind, text);
        }
        return Na.A_2.a;
    }
}
