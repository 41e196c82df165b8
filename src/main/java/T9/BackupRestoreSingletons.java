package T9;

import app.settings.Nodes;

/** The backup and restore screen's composable singletons: entry titles and icons, top bar title. */
public class BackupRestoreSingletons {
    public static final d0.a_2 backupTitle = Nodes.lambda(-1897553063, "Text", "Backup");
    public static final d0.a_2 backupIcon = Nodes.lambda(1810495802, "Icon", null);
    public static final d0.a_2 restoreTitle = Nodes.lambda(-1301587298, "Text", "Restore");
    public static final d0.a_2 restoreIcon = Nodes.lambda(-1888478241, "Icon", null);
    public static final d0.a_2 topBarTitle = Nodes.lambda(1618413628, "Text", "Backup and restore");

    /** The top bar's back arrow (NavigateUpContent 9, through SettingsSingletons3). */
    public static final d0.a_2 content = Nodes.backIcon(1618413629);

    protected BackupRestoreSingletons() {
    }
}
