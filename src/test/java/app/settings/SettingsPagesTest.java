package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.translation.PreferenceStore;
import com.torsanix.music.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The settings screens, each composed in MainActivity's host (until the main graph reaches them from the start). */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void discordLoginSavesTheTokenThePageHandsOver() {
        MainActivity activity = start();
        activity.setContent((bb.e_2) (composer, changed) -> {
            DiscordLoginScreenKt.DiscordLoginScreen(activity.navController, null, (V.p_2) composer, 0);
            return Na.A_2.a;
        });
        idle();
        android.webkit.WebView view = (android.webkit.WebView) ((androidx.compose.ui.viewinterop.AndroidView_androidKt.ViewNode) activity.findNode("WebView")).view;
        assertEquals("https://discord.com/login", org.robolectric.Shadows.shadowOf(view).getLastLoadedUrl());
        // The page's script calls the "Android" bridge once signed in.
        ((login.LoginJsInterface) org.robolectric.Shadows.shadowOf(view).getJavascriptInterface("Android")).onRetrieveToken("token-1");
        idle();
        assertEquals("token-1", PreferenceStore.read(PreferenceStore.of(context), app.prefs.PrefKeys.DISCORD_TOKEN));
    }

    /** MainActivity showing one screen, with the app's locals (player connection, library database). */
    private final java.util.List<org.robolectric.android.controller.ActivityController<MainActivity>> started = new java.util.ArrayList<>();

    /** Ends the activities (and their compositions) a test started. */
    @org.junit.After
    public void finish() {
        for (org.robolectric.android.controller.ActivityController<MainActivity> controller : started) controller.pause().stop().destroy();
    }

    private MainActivity start() {
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        started.add(controller);
        return controller.get();
    }

    private MainActivity show(java.util.function.BiConsumer<MainActivity, V.p_2> screen) {
        MainActivity activity = start();
        idle();
        activity.setContent((bb.e_2) (composer, changed) -> {
            screen.accept(activity, (V.p_2) composer);
            return Na.A_2.a;
        }, app.player.PlayerLocals.LocalArtistRepository.provides(activity.playerConnection),
                player.CompositionLocals.LIBRARY.provides(app.tasks.LibraryDatabase.of(activity)));
        idle();
        return activity;
    }

    private Object stored(I1.e_2 key) {
        return PreferenceStore.read(PreferenceStore.of(context), key);
    }

    @Test
    public void appearanceDarkThemeAndPureBlack() {
        MainActivity activity = show((a, c) -> app.music.ui.SettingsNavHostKt.SettingsNavHost(a.navController, null, c, 0));
        activity.tap("Dark theme");
        idle();
        activity.tap("On");
        idle();
        assertEquals("ON", stored(A9.AppearanceKeys.THEME_MODE));
        // The pure black switch shows only while the theme is dark.
        activity.tap("Pure black");
        idle();
        assertEquals(Boolean.TRUE, stored(A9.AppearanceKeys.PURE_BLACK));
        assertTrue(activity.printTree(), activity.printTree().contains("Text \"On\""));
        activity.tap("Default open tab");
        idle();
        activity.tap("Library");
        idle();
        assertEquals("LIBRARY", stored(A9.AppearanceKeys.START_SCREEN));
    }

    @Test
    public void privacySwitchAndClearSearchHistory() {
        app.tasks.LibraryDatabase db = app.tasks.LibraryDatabase.of(context);
        db.exec("INSERT INTO search_history (query) VALUES (?)", new Object[] {"q"}, "search_history");
        MainActivity activity = show((a, c) -> app.music.ui.ToggleSettingsScreenKt.ToggleSettingsScreen((nav.NavController) a.navController, null, (runtime.Composer) c, 0));
        activity.tap("Pause listen history");
        idle();
        assertEquals(Boolean.TRUE, stored(keys.SettingsKeys.PLAY_COUNT_TRACKING));
        // "Disable screenshot" takes effect on MainActivity's window.
        activity.tap("Disable screenshot");
        idle();
        assertTrue((activity.getWindow().getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_SECURE) != 0);
        activity.tap("Clear search history");
        idle();
        assertTrue(activity.printTree(), activity.printTree().contains("Clear all search history?"));
        activity.tap("OK");
        for (int i = 0; i < 100 && db.list("SELECT COUNT(*) FROM search_history", new Object[0], c -> c.getInt(0)).get(0) > 0; i++) idle();
        assertEquals(0, (int) db.list("SELECT COUNT(*) FROM search_history", new Object[0], c -> c.getInt(0)).get(0));
        idle();
        assertTrue(activity.printTree(), !activity.printTree().contains("Clear all search history?"));
    }

    @Test
    public void backupButtonAsksForADocumentAndWritesIt() throws Exception {
        MainActivity activity = show((a, c) -> app.music.ui.HomeScreenKt.HomeScreen(a.navController, null, null, c, 0));
        activity.tap("Backup");
        idle();
        android.content.Intent asked = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(android.content.Intent.ACTION_CREATE_DOCUMENT, asked.getAction());
        java.io.File file = new java.io.File(context.getCacheDir(), "home.backup");
        org.robolectric.Shadows.shadowOf(activity).receiveResult(asked, android.app.Activity.RESULT_OK,
                new android.content.Intent().setData(android.net.Uri.fromFile(file)));
        for (int i = 0; i < 200 && !"Backup created".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()); i++) idle();
        assertEquals("Backup created", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(file.length() > 0);
    }

    /** The theme root (what MainContent applies from the theme preferences) under dark, pure black and light. */
    @Test
    public void darkThemeAndPureBlackChangeTheScheme() {
        MainActivity activity = start();
        material.ThemeColors[] seen = new material.ThemeColors[3];
        boolean[][] modes = {{false, false}, {true, false}, {true, true}};
        activity.setContent((bb.e_2) (composer, changed) -> {
            for (int i = 0; i < 3; i++) {
                int at = i;
                ((V.p_2) composer).V(-77, at);
                material.dynamiccolor.DynamicColorSchemes.applyDynamicScheme(modes[at][0], modes[at][1], material.dynamiccolor.DynamicColorSchemes.defaultSeedColor,
                        new lambdas.ComposableBlock(-78, (bb.e_2) (inner, innerChanged) -> {
                            seen[at] = (material.ThemeColors) ((V.p_2) inner).k(R.i0_2.a);
                            return Na.A_2.a;
                        }, false), (runtime.Composer) composer, 0);
                ((V.p_2) composer).q(false);
            }
            return Na.A_2.a;
        });
        idle();
        assertTrue(seen[0].background != seen[1].background);
        assertTrue(seen[1].background != seen[2].background);
        assertEquals(graphics.ColorKt.fromLong(0xFF000000L), seen[2].background);
    }

    private static void idle() {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
