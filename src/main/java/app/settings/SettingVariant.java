package app.settings;

/** Composable lambda bodies of SettingKeys' screen (not in this code): they show nothing. */
public final class SettingVariant implements bb.e_2 {
    public static final SettingVariant SETTING_CONTENT_22 = new SettingVariant();
    public static final SettingVariant SETTING_CONTENT_23 = new SettingVariant();

    private SettingVariant() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Na.A_2.a;
    }
}
