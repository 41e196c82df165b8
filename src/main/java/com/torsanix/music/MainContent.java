package com.torsanix.music;

/**
 * MainActivity's content: the main NavHost over the app's graph, starting at the start-screen
 * route. The graph is registered by the route bodies once they build; with none, nothing composes.
 */
public final class MainContent implements bb.e_2 {
    public static final String START_ROUTE = "home";
    final f3.C_2 navController;

    public MainContent(f3.C_2 navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        c.U(-1337401120);
        if (!navController.graph.isEmpty()) {
            String start = navController.graph.containsKey(START_ROUTE) ? START_ROUTE : navController.graph.keySet().iterator().next();
            navcompose.NavHostKt.NavHost(navController, start, c, 8);
        }
        c.s();
        return kotlin.Unit.INSTANCE;
    }
}
