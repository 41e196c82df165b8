package settings;

/** T9.E_2 under the name NavigateUpContent 9 reads its back arrow (content) by. */
public final class SettingsSingletons3 extends T9.E_2 {
    private SettingsSingletons3() {
    }
}
