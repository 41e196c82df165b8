package app.dialog;

/** The feed's restart block (kind 0: no player connection yet, 1: drawn): composes it again with the same arguments. */
public final class ScreenUpdater implements bb.e_2 {
    final f3.C_2 navController;
    final app.cleanup.PullRefreshViewModel viewModel;
    final int changed;
    final int kind;

    public ScreenUpdater(f3.C_2 navController, app.cleanup.PullRefreshViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.compose.support.PullRefreshScreen.Screen(navController, viewModel, (V.p_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
