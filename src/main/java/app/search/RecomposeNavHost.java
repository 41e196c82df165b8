package app.search;

/** The search screen's restart block (kind 0: no player connection yet, 1: drawn): composes it again with the same arguments. */
public final class RecomposeNavHost implements bb.e_2 {
    final navigation.NavController navController;
    final app.cleanup.SearchViewModel viewModel;
    final int flags;
    final int kind;

    public RecomposeNavHost(navigation.NavController navController, app.cleanup.SearchViewModel viewModel, int flags, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.nav.NavHostSupport.NavHost(navController, viewModel, (runtime.Composer) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
