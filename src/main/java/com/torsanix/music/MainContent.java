package com.torsanix.music;

import android.content.Context;

/**
 * MainActivity's content: in the app theme (DynamicColorSchemes with the theme preferences, seeded from
 * the playing song's artwork while the dynamic theme is on), the main
 * NavHost over the app's graph (MainGraph), starting at the screen that the start-screen preference
 * picks, and the navigation bar of the start screens (T9.StartScreen).
 * A bar item navigates to its route keeping one entry per item: it pops up to the start destination
 * saving the state, goes single-top and restores the item's saved state; tapped again, its screen
 * scrolls to its top.
 */
public final class MainContent implements bb.e_2 {
    final f3.C_2 navController;

    public MainContent(f3.C_2 navController) {
        this.navController = navController;
    }

    /** The route of a start screen. */
    public static String routeOf(T9.StartScreen screen) {
        switch (screen) {
            case EXPLORE:
                return "explore";
            case LIBRARY:
                return "library";
            default:
                return "home";
        }
    }

    static int labelOf(T9.StartScreen screen) {
        switch (screen) {
            case EXPLORE:
                return R.string.explore;
            case LIBRARY:
                return R.string.library;
            default:
                return R.string.home;
        }
    }

    static boolean isStartRoute(String route) {
        for (T9.StartScreen screen : T9.StartScreen.values()) if (routeOf(screen).equals(route)) return true;
        return false;
    }

    /** The start screen that the preference holds (HOME when unset or unknown). */
    public static T9.StartScreen startScreen(Context context) {
        Object stored = app.translation.PreferenceStore.INSTANCE.read(app.translation.PreferenceStore.INSTANCE.of(context), A9.AppearanceKeys.START_SCREEN);
        if (stored != null) {
            try {
                return T9.StartScreen.valueOf((String) stored);
            } catch (IllegalArgumentException ignored) {
                // an unknown stored value: keep the default
            }
        }
        return T9.StartScreen.HOME;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        c.U(-1337401120);
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        c.T(-1337401121);
        Object start = c.I();
        if (start == V.l_2.a) {
            start = routeOf(startScreen(context));
            c.c0(start);
        }
        c.q(false);
        // The theme: dark by the theme mode (AUTO follows the system), pure black only when dark.
        T9.DarkTheme themeMode = themeModeOf(app.translation.PreferenceStore.rememberPreference(A9.AppearanceKeys.THEME_MODE, T9.DarkTheme.AUTO.name(), c).getValue());
        boolean dark = themeMode == T9.DarkTheme.AUTO ? z5.H_2.a(c) : themeMode == T9.DarkTheme.ON;
        boolean pureBlack = dark && Boolean.TRUE.equals(app.translation.PreferenceStore.rememberPreference(A9.AppearanceKeys.PURE_BLACK, Boolean.FALSE, c).getValue());
        String startRoute = (String) start;
        // The menu sheet's state, one for the whole program; the sheet shows over the screens.
        c.T(-1337401126);
        Object menu = c.I();
        if (menu == V.l_2.a) {
            menu = new app.ui.MenuState();
            c.c0(menu);
        }
        c.q(false);
        app.ui.MenuState menuState = (app.ui.MenuState) menu;
        material.dynamiccolor.DynamicColorSchemes.applyDynamicScheme(dark, pureBlack, seedColor(context, c),
                d0.b_2.c(-1337401125, (bb.e_2) (inner, innerChanged) -> {
                    runtime.ComposeUtils.provideLocals(new runtime.ProvidedEntry[] {app.ui.MenuLocals.LOCAL_MENU_STATE.provides(menuState)},
                            (bb.e_2) (body, bodyChanged) -> {
                                content(context, startRoute, (V.p_2) body);
                                menuState.sheet((V.p_2) body);
                                return kotlin.Unit.INSTANCE;
                            }, (V.p_2) inner, 0);
                    return kotlin.Unit.INSTANCE;
                }, c), (runtime.Composer) c, 0);
        c.s();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The theme's seed: with the dynamic theme on (the default) and a song playing, the dominant colour
     * of its artwork, loaded through the player's artwork loader (MultiTypeHolder kind 7); else the
     * default seed.
     */
    static long seedColor(Context context, V.p_2 c) {
        boolean dynamic = Boolean.TRUE.equals(app.translation.PreferenceStore.rememberPreference(A9.AppearanceKeys.DYNAMIC_COLOR, Boolean.TRUE, c).getValue());
        sync.flow.ArtistRepository player = (sync.flow.ArtistRepository) c.k(app.player.PlayerLocals.LocalArtistRepository);
        Object song = player == null ? null : V.d_2.x(player.mediaMetadata, c, 8).getValue();
        String artwork = dynamic && song instanceof app.media.MediaMetadata ? ((app.media.MediaMetadata) song).artwork : null;
        // One group per artwork: a new artwork starts its load, and the default seed stands until it comes.
        c.V(-1337401128, artwork);
        Object kept = c.I();
        if (kept == V.l_2.a) {
            V.X_2 color = V.d_2.P(null, null);
            if (artwork != null) {
                Q5.x_2 bitmap = player.service.getBitmapLoader().j(android.net.Uri.parse(artwork));
                bitmap.addListener(() -> {
                    try {
                        color.setValue(material.dynamiccolor.DynamicColorSchemes.dominantColorOf((android.graphics.Bitmap) bitmap.get()));
                    } catch (Exception e) {
                        // no artwork: the default seed stays
                    }
                }, context.getMainExecutor());
            }
            kept = color;
            c.c0(kept);
        }
        c.q(false);
        Object seed = ((V.X_2) kept).getValue();
        return seed == null ? material.dynamiccolor.DynamicColorSchemes.defaultSeedColor : (Long) seed;
    }

    static T9.DarkTheme themeModeOf(Object stored) {
        try {
            return T9.DarkTheme.valueOf(String.valueOf(stored));
        } catch (IllegalArgumentException e) {
            return T9.DarkTheme.AUTO;
        }
    }

    /** Inside the theme: the NavHost, the navigation bar and the player sheet. */
    void content(Context context, String start, V.p_2 c) {
        c.T(-1337401126);
        Object bar = c.I();
        if (bar == V.l_2.a) {
            // The top app bars' scroll behavior, which the routes hand to their screens.
            bar = new scrolling.ScrollBehavior();
            c.c0(bar);
        }
        c.q(false);
        c.T(-1337401124);
        Object graph = c.I();
        if (graph == V.l_2.a) {
            graph = new MainGraph(navController, bar);
            c.c0(graph);
        }
        c.q(false);
        navcompose.NavHostKt.NavHost(navController, start, null, (kotlin.jvm.functions.Function1) graph, c, 0);
        // A shared link opens what it points to.
        app.search.SharedLinks.effect(navController, c);
        // The start screens' search bar.
        f3.x_2 shown = navController.graphOrNull() != null ? navController.f() : null;
        c.T(-1337401127);
        if (shown != null && isStartRoute(shown.route)) app.search.MainSearchBar.show(navController, (com.google.android.gms.internal.ads.uq) bar, c);
        c.q(false);
        if (navController.graphOrNull() != null) {
            navigationBar(context, c);
            settingsButton(c);
        }
        // The player sheet: the mini player once something plays, the full player when opened.
        app.player.ui.PlayerSheetHost.PlayerSheet(navController, c);
    }

    /** On a start screen, the top bar's settings button: it opens the settings overview. */
    void settingsButton(V.p_2 c) {
        c.T(-1337401126);
        f3.x_2 current = navController.f();
        boolean onStartScreen = false;
        for (T9.StartScreen screen : T9.StartScreen.values()) onStartScreen |= current != null && routeOf(screen).equals(current.route);
        if (onStartScreen) {
            node(c, "IconButton", null, null, () -> navController.navigate("settings"));
            c.currentNode().description = "Settings";
            c.q(true);
        }
        // On the library, the button to the library's pages (songs, albums, artists, playlists, history, downloads ...).
        if (current != null && "library".equals(current.route)) {
            app.library.Ui.iconButton(c, R.drawable.library_add_check, (bb.Function0) () -> {
                navController.navigate("local_library");
                return kotlin.Unit.INSTANCE;
            });
        }
        c.q(false);
    }

    /** The navigation bar: one item a start screen, selected when its route is the current one's. */
    void navigationBar(Context context, V.p_2 c) {
        c.T(-1337401122);
        node(c, "NavigationBar", null, null, null);
        f3.x_2 current = navController.f();
        for (T9.StartScreen screen : T9.StartScreen.values()) {
            String route = routeOf(screen);
            c.V(-1337401123, screen);
            node(c, "NavigationBarItem", context.getString(labelOf(screen)), current != null && route.equals(current.route),
                    () -> select(route));
            c.q(true);
            c.q(false);
        }
        c.q(true);
        c.q(false);
    }

    /** A bar item's tap: its screen scrolls to its top when it shows already, else it opens. */
    void select(String route) {
        f3.j_2 entry = navController.getCurrentBackStackEntry();
        if (entry != null && route.equals(entry.route)) entry.h().d(Boolean.TRUE, "scrollToTop");
        else navigate(route);
    }

    /** navigate(route) { popUpTo(graph.findStartDestination().id) { saveState = true }; launchSingleTop = true; restoreState = true } */
    void navigate(String route) {
        f3.G_2 options = new f3.G_2();
        f3.x_2 start = (f3.x_2) jb.i_2.f(jb.i_2.e(navController.h(), f3.b_2.O));
        options.d = start.I;
        f3.O popUpTo = new f3.O();
        f3.b_2.J.invoke(popUpTo);
        options.e = popUpTo.a;
        options.b = true;
        options.c = true;
        navController.navigate(route, options);
    }

    /** Starts a node of kind with its label, selected state and tap; the caller ends it. */
    static void node(V.p_2 c, String kind, String text, Boolean selected, Runnable onClick) {
        c.W();
        if (c.O) {
            c.l(() -> new G0.G_2(kind));
        } else {
            c.f0();
        }
        G0.G_2 node = c.currentNode();
        node.text = text;
        node.checked = selected;
        node.onClick = onClick;
    }
}
