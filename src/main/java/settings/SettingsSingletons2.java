package settings;

/** T9.D_2 under the name NavigateUpContent 8 reads its back arrow (content) by. */
public final class SettingsSingletons2 extends T9.D_2 {
    private SettingsSingletons2() {
    }
}
