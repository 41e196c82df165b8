// Stand-in for androidx.navigation.compose.NavHostKt: builds the graph once (the builder lambda adds
// destinations to a navigation.GraphBuilder) and composes the top back-stack entry's destination in
// a group keyed by that entry, with the entry as view-model store and lifecycle owner
// (NavigationLocalsKt) and its state kept by a saveable state holder while other entries are on top.
// Back pops while there is more than one entry.
package navcompose;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** What a destination's content receives as its animated scope. */
    public static final animation.AnimatedScope SCOPE = new animation.AnimatedScope() {
    };

    /** NavHost(navController, startDestination, route, builder) */
    public static void NavHost(f3.C_2 navController, String startRoute, String route, kotlin.jvm.functions.Function1 builder,
            V.p_2 composer, int changed) {
        composer.T(-1048575);
        boolean keysChanged = composer.f(startRoute) | composer.f(route) | composer.h(builder);
        Object graph = composer.I();
        if (keysChanged || graph == V.l_2.a) {
            navigation.GraphBuilder graphBuilder = new navigation.GraphBuilder(navController.provider, startRoute, route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.c0(graph);
        }
        composer.q(false);
        if (navController.graphOrNull() != graph) navController.setGraph((f3.z_2) graph);
        NavHost(navController, composer, changed);
    }

    /** NavHost(navController, graph): composes the current entry. */
    public static void NavHost(f3.C_2 navController, V.p_2 composer, int changed) {
        composer.T(-1048577);
        Object holder = composer.I();
        if (holder == V.l_2.a) {
            holder = new saveable.NavContent();
            composer.c0(holder);
        }
        x5.y5_2.a(navController.backStack.size() > 1, () -> {
            navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        f3.j_2 entry = navController.currentEntry();
        if (entry != null) {
            composer.V(-1048578, entry.id);
            Object destinationContent = entry.destination.content;
            lambdas.ComposableBlock content = d0.b_2.c(-1048579, (bb.e_2) (c, ch) -> {
                ((kotlin.jvm.functions.Function4) destinationContent).invoke(SCOPE, entry, c, 0);
                return kotlin.Unit.INSTANCE;
            }, composer);
            app.music.ui.NavigationLocalsKt.ProvideNavigationLocals((navigation.BackStackEntry) entry, (saveable.NavContent) holder, content,
                    (runtime.SlotComposer) composer, 0);
            composer.q(false);
        }
        composer.q(false);
    }
}
