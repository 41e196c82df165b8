// Stand-in for androidx.navigation.compose.NavHost: composes the destination of the back stack's
// top entry in a group keyed by that entry; back pops while there is more than one entry.
package navcompose;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** Where a route's content gets its AnimatedContentScope from (set by the UI stand-in). */
    public static java.util.function.Supplier<Object> animatedScope = () -> null;

    public static void NavHost(f3.C_2 navController, String startRoute, V.p_2 composer, int changed) {
        composer.T(-1048577);
        if (navController.backStack.isEmpty()) {
            navController.startRoute = startRoute;
            navController.navigate(startRoute);
        }
        Object held = composer.I();
        if (held == V.l_2.a) {
            BackCallback callback = new BackCallback(navController);
            e.y_2 owner = f.h_2.a(composer);
            if (owner != null) owner.a().addCallback(callback);
            composer.c0(callback);
            held = callback;
        }
        ((BackCallback) held).enabled = navController.backStack.size() > 1;
        f3.j_2 entry = navController.currentEntry();
        composer.V(-1048578, entry.id);
        Object content = navController.contentOf(entry);
        ((kotlin.jvm.functions.Function4) content).invoke(animatedScope.get(), entry, composer, 0);
        composer.q(false);
        composer.q(false);
    }

    static final class BackCallback extends e.OnBackPressedCallback implements V.p_2.Remembered {
        final f3.C_2 navController;

        BackCallback(f3.C_2 navController) {
            super(false);
            this.navController = navController;
        }

        @Override
        public void handleOnBackPressed() {
            navController.popBackStack();
            enabled = navController.backStack.size() > 1;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
