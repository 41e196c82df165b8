package settings;

/** ToggleItems under the name NavigateUpContent 17 reads its back arrow (content) by. */
public final class SettingsSingletons11 extends ToggleItems {
    private SettingsSingletons11() {
    }
}
