package settings;

/** SettingsItems under the name NavigateUpContent 16 reads its back arrow (content) by. */
public final class SettingsSingletons10 extends SettingsItems {
    private SettingsSingletons10() {
    }
}
