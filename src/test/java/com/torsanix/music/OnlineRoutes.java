package com.torsanix.music;

import app.dialog.AnimatedContentRoute;
import app.music.ui.NavGraphBuilderKt;
import lambdas.ComposableBlock;
import navigation.GraphBuilder;
import navigation.NavController;

/**
 * While MainGraph waits for the other route tables, the online routes in MainGraph's shape: the
 * tests put them under MainActivity's navController with the player connection provided.
 */
final class OnlineRoutes implements bb.c_2 {
    final NavController navController;
    final com.google.android.gms.internal.ads.uq scrollBehavior = new com.google.android.gms.internal.ads.uq();

    OnlineRoutes(f3.C_2 navController) {
        this.navController = (NavController) navController;
    }

    @Override
    public Object invoke(Object builder) {
        GraphBuilder graph = (GraphBuilder) builder;
        String[][] detail = {{"album/{albumId}", "albumId"}, {"artist_items/{artistId}", "artistId"}};
        for (int kind = 0; kind < detail.length; kind++) {
            String argument = detail[kind][1];
            int detailKind = kind;
            add(graph, detail[kind][0], (functions.Function4) (scope, entry, composer, changed) -> {
                String id = ((navigation.NavBackStackEntry) entry).getArguments().getString(argument);
                return new AnimatedContentRoute(navController, scrollBehavior, id, detailKind).invoke(scope, entry, composer, changed);
            });
        }
        add(graph, "search/{query}", (functions.Function4) (scope, entry, composer, changed) -> {
            app.nav.NavHostSupport.NavHost(navController, null, (runtime.Composer) composer, 8);
            return kotlin.Unit.INSTANCE;
        });
        // NavScreenRoute 2's choice by the id's prefix.
        add(graph, "artist/{artistId}", (functions.Function4) (scope, entry, composer, changed) -> {
            String id = ((navigation.NavBackStackEntry) entry).getArguments().getString("artistId");
            if (id.startsWith("LA")) screens.LaArtistScreen.Content(navController, scrollBehavior, null, (runtime.Composer) composer, 8);
            else screens.ArtistScreen.Content(navController, scrollBehavior, null, (runtime.Composer) composer, 8);
            return kotlin.Unit.INSTANCE;
        });
        add(graph, "home", (functions.Function4) (scope, entry, composer, changed) -> {
            app.compose.support.PullRefreshScreen.Screen(navController, null, (V.p_2) composer, 8);
            return kotlin.Unit.INSTANCE;
        });
        add(graph, "start", (functions.Function4) (scope, entry, composer, changed) -> {
            app.settings.Nodes.text((V.p_2) composer, "Text", "Start");
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    static void add(GraphBuilder graph, String route, Object body) {
        NavGraphBuilderKt.addDestination$default(graph, route, null, null, null, null, null,
                new ComposableBlock(route.hashCode(), body, true), 2 | 8 | 16 | 32 | 64);
    }

    /** Shows the routes in the activity, from start, with its player connection. */
    static void show(MainActivity activity, String start) {
        ShowRoutes content = new ShowRoutes(activity.navController, start);
        activity.setContent(content, app.player.PlayerLocals.LocalArtistRepository.provides(activity.playerConnection),
                player.CompositionLocals.LIBRARY.provides(app.tasks.LibraryDatabase.of(activity)));
    }

    static final class ShowRoutes implements bb.e_2 {
        final f3.C_2 navController;
        final String start;
        final OnlineRoutes routes;

        ShowRoutes(f3.C_2 navController, String start) {
            this.navController = navController;
            this.start = start;
            this.routes = new OnlineRoutes(navController);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            navcompose.NavHostKt.NavHost(navController, start, null, routes, (V.p_2) composer, 0);
            app.search.SharedLinks.effect(navController, (V.p_2) composer);
            // As MainContent does on the start screens.
            f3.x_2 shown = navController.graphOrNull() != null ? navController.f() : null;
            ((V.p_2) composer).T(-1337401127);
            if (shown != null && ("start".equals(shown.route) || "home".equals(shown.route))) {
                app.search.MainSearchBar.show(navController, routes.scrollBehavior, (V.p_2) composer);
            }
            ((V.p_2) composer).q(false);
            return kotlin.Unit.INSTANCE;
        }
    }
}
