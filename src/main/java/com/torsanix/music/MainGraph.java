package com.torsanix.music;

import app.dialog.AnimatedContentRoute;
import app.dialog.NavScreenRoute;
import app.dialog.SimpleScreenRoute;
import app.music.ui.NavGraphBuilderKt;
import com.google.android.gms.internal.ads.uq;
import lambdas.ComposableBlock;
import navigation.GraphBuilder;
import navigation.NavController;

/**
 * The builder lambda of MainActivity's NavHost: registers the route bodies of NavScreenRoute,
 * SimpleScreenRoute and AnimatedContentRoute, each by its index under the route that the code
 * navigates to ("album/", "artist/", "local_playlist/" + id; the start screens "home", "explore",
 * "library"; the settings pages under "settings/"), and the pages navigated to that no table holds.
 */
public final class MainGraph implements bb.c_2 {
    /** NavScreenRoute's routes, by index (18 is its default case, the downloads). */
    static final String[] NAV_SCREEN_ROUTES = {
            "detail", "explore", "artist/{artistId}", "la_artist/{artistId}", "charts", "local_search",
            "local_playlist/{playlistId}", "mood_and_genres", "settings/about", "settings/appearance",
            "playlists", "settings/theme", "settings/storage", "settings/privacy", "settings/backup_restore",
            "profile", "equalizer", "lyrics", "downloads"};
    /** SimpleScreenRoute's routes, by index (10 is its default case, the history). */
    static final String[] SIMPLE_SCREEN_ROUTES = {
            "search/{query}", "home", "songs", "library", "local_library", "artists", "account", "queue",
            "albums", "filter", "history"};
    /** AnimatedContentRoute's detail pages by kind, with the argument that is their id. */
    static final String[][] DETAIL_ROUTES = {{"album/{albumId}", "albumId"}, {"artist_items/{artistId}", "artistId"}};
    /** All defaults but route and content: arguments, transitions and pop transitions. */
    static final int DEFAULTS = 2 | 8 | 16 | 32 | 64;

    final NavController navController;
    final uq scrollBehavior;

    public MainGraph(f3.C_2 navController, Object scrollBehavior) {
        this.navController = (NavController) navController;
        this.scrollBehavior = (uq) scrollBehavior;
    }

    @Override
    public Object invoke(Object builder) {
        GraphBuilder graph = (GraphBuilder) builder;
        for (int i = 0; i < NAV_SCREEN_ROUTES.length; i++) {
            add(graph, NAV_SCREEN_ROUTES[i], new NavScreenRoute(navController, scrollBehavior, i));
        }
        for (int i = 0; i < SIMPLE_SCREEN_ROUTES.length; i++) {
            add(graph, SIMPLE_SCREEN_ROUTES[i], new SimpleScreenRoute(navController, i));
        }
        for (int kind = 0; kind < DETAIL_ROUTES.length; kind++) {
            String argument = DETAIL_ROUTES[kind][1];
            int detailKind = kind;
            // The detail pages capture their id: the body is made for the entry's argument.
            add(graph, DETAIL_ROUTES[kind][0], (functions.Function4) (scope, entry, composer, changed) -> {
                String id = ((navigation.NavBackStackEntry) entry).getArguments().getString(argument);
                return new AnimatedContentRoute(navController, scrollBehavior, id, detailKind).invoke(scope, entry, composer, changed);
            });
        }
        // Pages that the code navigates to and no table holds: the service's playlists, the
        // settings overview (the start screens' settings button) and its Discord login page.
        add(graph, "online_playlist/{playlistId}", (functions.Function4) (scope, entry, composer, changed) -> {
            app.navigation.NavHostLayout.show(navController, scrollBehavior, null, (V.p_2) composer, 8);
            return kotlin.Unit.INSTANCE;
        });
        add(graph, "settings", (functions.Function4) (scope, entry, composer, changed) -> {
            screens.OverviewSettingsScreenKt.OverviewSettingsScreen(navController, scrollBehavior, (V.p_2) composer, 8);
            return kotlin.Unit.INSTANCE;
        });
        add(graph, "settings/discord/login", (functions.Function4) (scope, entry, composer, changed) -> {
            app.settings.DiscordLoginScreenKt.DiscordLoginScreen(navController, scrollBehavior, (V.p_2) composer, 8);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    static void add(GraphBuilder graph, String route, Object body) {
        NavGraphBuilderKt.addDestination$default(graph, route, null, null, null, null, null,
                new ComposableBlock(route.hashCode(), body, true), DEFAULTS);
    }
}
