package app.ui.common;

/** The library screen's restart (kind 4): MainScaffold again with the same arguments. */
public final class NavRestart implements bb.Function2 {
    public final f3.C_2 navController;
    public final app.cleanup.CleanupViewModel viewModel;
    public final int changed;
    public final int kind;

    public NavRestart(f3.C_2 navController, app.cleanup.CleanupViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.compose.support.MainNavHost.MainScaffold(navController, viewModel, (V.p_2) composer, V.d_2.b0(changed | 1));
        return Na.A_2.a;
    }
}
