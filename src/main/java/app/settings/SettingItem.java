package app.settings;

/**
 * Composable lambda bodies (composer, changed) of SettingKeys' singletons. Its screen is not in
 * this code, only its top bar's back arrow (NavigateUpContent 18 reads SettingKeys.content, the
 * last one); the other bodies show nothing.
 */
public final class SettingItem implements bb.e_2 {
    public static final SettingItem SETTING_CONTENT_1 = new SettingItem(false);
    public static final SettingItem SETTING_CONTENT_2 = new SettingItem(false);
    public static final SettingItem SETTING_CONTENT_3 = new SettingItem(false);
    public static final SettingItem SETTING_CONTENT_4 = new SettingItem(false);
    public static final SettingItem SETTING_CONTENT_5 = new SettingItem(false);
    public static final SettingItem SETTING_CONTENT_6 = new SettingItem(false);
    public static final SettingItem SETTING_CONTENT_7 = new SettingItem(false);
    public static final SettingItem SETTING_CONTENT_10 = new SettingItem(false);
    public static final SettingItem SETTING_CONTENT_11 = new SettingItem(false);
    public static final SettingItem SETTING_CONTENT_12 = new SettingItem(false);
    public static final SettingItem SETTING_CONTENT_13 = new SettingItem(false);
    public static final SettingItem SETTING_CONTENT_14 = new SettingItem(false);
    public static final SettingItem SETTING_CONTENT_15 = new SettingItem(false);
    public static final SettingItem SETTING_CONTENT_16 = new SettingItem(false);
    public static final SettingItem SETTING_CONTENT_17 = new SettingItem(false);
    public static final SettingItem SETTING_CONTENT_18 = new SettingItem(false);
    public static final SettingItem SETTING_CONTENT_19 = new SettingItem(false);
    public static final SettingItem SETTING_CONTENT_20 = new SettingItem(false);
    public static final SettingItem SETTING_CONTENT_21 = new SettingItem(false);
    public static final SettingItem SETTING_CONTENT_24 = new SettingItem(false);
    public static final SettingItem SETTING_CONTENT_25 = new SettingItem(false);
    public static final SettingItem SETTING_CONTENT_26 = new SettingItem(false);
    public static final SettingItem SETTING_CONTENT_27 = new SettingItem(true);

    private final boolean backArrow;

    private SettingItem(boolean backArrow) {
        this.backArrow = backArrow;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (backArrow) {
            Nodes.show((V.p_2) composer, "Icon", "Back");
        }
        return Na.A_2.a;
    }
}
