package J9;

/** Restart lambda (composer, changed); kind 7: the backup and restore screen again with its arguments. */
public final class BackupScreenRestart implements bb.e_2 {
    public final int changed;
    public final int kind;
    public final f3.C_2 navController;
    public final com.google.android.gms.internal.ads.uq scrollBehavior;
    public final X9.BackupRestoreViewModel viewModel;

    public BackupScreenRestart(int changed, int kind, f3.C_2 navController, com.google.android.gms.internal.ads.uq scrollBehavior, X9.BackupRestoreViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.music.ui.HomeScreenKt.HomeScreen(navController, scrollBehavior, viewModel, (V.p_2) composer, V.d_2.b0(this.changed | 1));
        return Na.A_2.a;
    }
}
