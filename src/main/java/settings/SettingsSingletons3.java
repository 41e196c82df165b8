package settings;

/** T9.BackupRestoreSingletons under the name NavigateUpContent 9 reads its back arrow (content) by. */
public final class SettingsSingletons3 extends T9.BackupRestoreSingletons {
    private SettingsSingletons3() {
    }
}
