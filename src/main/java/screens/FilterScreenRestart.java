package screens;

/** The history screen's restart: FilterScreen again with the same arguments. */
public final class FilterScreenRestart implements bb.Function2 {
    public final f3.C_2 navController;
    public final viewmodels.FilterViewModel viewModel;
    public final int changed;
    public final int kind;

    public FilterScreenRestart(f3.C_2 navController, viewmodels.FilterViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.compose.support.FilterScreenKt.FilterScreen(navController, viewModel, (V.p_2) composer, V.d_2.b0(changed | 1));
        return Na.A_2.a;
    }
}
