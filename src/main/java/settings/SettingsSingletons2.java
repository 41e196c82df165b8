package settings;

/** T9.AppearanceSingletons under the name NavigateUpContent 8 reads its back arrow (content) by. */
public final class SettingsSingletons2 extends T9.AppearanceSingletons {
    private SettingsSingletons2() {
    }
}
