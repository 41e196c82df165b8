package com.torsanix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.translation.PreferenceStore;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Each settings screen opened from the start (the start screen's settings button, then the overview's entry). */
@RunWith(RobolectricTestRunner.class)
public class SettingsFromStartTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private Screen screen;

    private void open(String entry) {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        screen = new Screen(activity);
        screen.step("tap:Settings");
        assertEquals("settings", activity.navController.f().route);
        screen.step("tap:" + entry);
    }

    @After
    public void finish() {
        if (controller != null) controller.pause().stop().destroy();
    }

    private Object stored(I1.e_2 key) {
        Context context = activity;
        return PreferenceStore.read(PreferenceStore.of(context), key);
    }

    private void settle() {
        for (int i = 0; i < 30; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    @Test
    public void appearanceDarkThemeIsSavedAndBackReturns() {
        open("Appearance");
        assertEquals("settings/appearance", activity.navController.f().route);
        screen.step("tap:Dark theme");
        screen.step("tap:On");
        settle();
        assertEquals("ON", stored(A9.AppearanceKeys.THEME_MODE));
        assertTrue(screen.print(), screen.print().contains("Pure black"));
        // Back goes up to the overview; a long press on it goes back to the start.
        screen.step("tap:Back");
        assertEquals("settings", activity.navController.f().route);
        screen.step("tap:Appearance");
        screen.step("longpress:Back");
        assertEquals("home", activity.navController.f().route);
    }

    @Test
    public void themeSwitchIsSaved() {
        open("Theme");
        assertEquals("settings/theme", activity.navController.f().route);
        screen.step("tap:Battery colour");
        settle();
        assertEquals(Boolean.TRUE, stored(keys.SettingsKeys.BATTERY_COLOR));
    }

    @Test
    public void privacyConfirmClearsTheListenHistory() {
        app.tasks.LibraryDatabase db = app.tasks.LibraryDatabase.of(org.robolectric.RuntimeEnvironment.getApplication());
        db.exec("INSERT INTO event (song_id, played_at, play_time) VALUES (?, ?, ?)", new Object[] {"a", 1L, 2L}, "event");
        open("Privacy");
        screen.step("tap:Pause search history");
        settle();
        assertEquals(Boolean.TRUE, stored(keys.SettingsKeys.UNIFORM_POSITION));
        screen.step("tap:Clear listen history");
        assertTrue(screen.print(), screen.print().contains("Clear all listen history?"));
        screen.step("tap:OK");
        for (int i = 0; i < 100 && db.list("SELECT COUNT(*) FROM event", new Object[0], c -> c.getInt(0)).get(0) > 0; i++) settle();
        assertEquals(0, (int) db.list("SELECT COUNT(*) FROM event", new Object[0], c -> c.getInt(0)).get(0));
    }

    @Test
    public void pausedSearchHistoryKeepsASearchOut() {
        open("Privacy");
        screen.step("tap:Pause search history");
        settle();
        screen.step("longpress:Back");
        screen.step("tap:Search");
        screen.step("type:Search=neon rain\n");
        settle();
        assertEquals("search/{query}", activity.navController.f().route);
        app.tasks.LibraryDatabase db = app.tasks.LibraryDatabase.of(activity);
        assertEquals(0, (int) db.list("SELECT COUNT(*) FROM search_history", new Object[0], c -> c.getInt(0)).get(0));
    }

    @Test
    public void storageImageCacheLimitIsSaved() {
        open("Storage");
        assertEquals("settings/storage", activity.navController.f().route);
        screen.step("tap:Max image cache size");
        screen.step("tap:2 GB");
        settle();
        assertEquals(2048, stored(constants.PrefKeys.cacheSizeKey));
        // The image loader's disk cache follows the setting.
        for (int i = 0; i < 100 && storageprovider.StorageStateProvider.from(activity).state.getValue().maxSize != 2048L * 1024 * 1024; i++) settle();
        assertEquals(2048L * 1024 * 1024, storageprovider.StorageStateProvider.from(activity).state.getValue().maxSize);
    }

    @Test
    public void backupAsksForADocument() {
        open("Backup and restore");
        screen.step("tap:Backup");
        assertEquals(android.content.Intent.ACTION_CREATE_DOCUMENT,
                org.robolectric.Shadows.shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void equalizerOpensTheSystemPanel() {
        open("Equalizer");
        assertEquals("equalizer", activity.navController.f().route);
        screen.step("tap:System equalizer");
        // No app answers the panel's intent here.
        assertEquals("No equalizer found", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void discordLoginShowsTheSite() {
        open("Discord");
        assertEquals("settings/discord/login", activity.navController.f().route);
        assertTrue(screen.print(), screen.print().contains("AndroidView [WebView]"));
    }

    @Test
    public void aboutShowsTheVersionAndTheNewerOne() throws Exception {
        service.ServiceServer server = service.ServiceServer.start();
        try {
            open("About");
            OnlinePagesTest.waitFor(screen, () -> screen.print().contains("New version 1.1"));
            assertTrue(screen.print(), screen.print().contains("Version 1.0") && screen.print().contains("Smoother lyrics") && screen.print().contains("Button \"Download\""));
        } finally {
            server.stop();
        }
        // Without the update document the check fails: About shows its version and nothing of updates.
        controller.pause().stop().destroy();
        open("About");
        settle();
        assertTrue(screen.print(), screen.print().contains("Version 1.0") && !screen.print().contains("New version"));
    }
}
