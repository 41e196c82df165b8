package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.net.Uri;
import app.tasks.LibraryDatabase;
import app.translation.PreferenceStore;
import java.io.File;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsLogicTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void backupRestoresSettingsAndLibrary() {
        LibraryDatabase db = new LibraryDatabase(context);
        db.exec("INSERT INTO search_history (query) VALUES (?)", new Object[] {"kept"}, "search_history");
        sb.c_2 scope = new V.x_2(null).D;
        // The appearance screen's dark theme holder saves through ActionLambda's settings case.
        app.settings.LanguageSettingsHolder theme = new app.settings.LanguageSettingsHolder(V.d_2.P(T9.DarkTheme.AUTO, null), scope, context, A9.AppearanceKeys.THEME_MODE);
        theme.setValue(T9.DarkTheme.ON);
        waitFor(() -> "ON".equals(PreferenceStore.read(PreferenceStore.of(context), A9.AppearanceKeys.THEME_MODE)));

        X9.BackupRestoreViewModel model = new X9.BackupRestoreViewModel(db);
        Uri backup = Uri.fromFile(new File(context.getCacheDir(), "settings.backup"));
        new T9.BackupFilePicked(model, context, 0).invoke(backup);
        waitFor(() -> "Backup created".equals(ShadowToast.getTextOfLatestToast()));

        theme.setValue(T9.DarkTheme.OFF);
        db.clearSearchHistory();
        waitFor(() -> "OFF".equals(PreferenceStore.read(PreferenceStore.of(context), A9.AppearanceKeys.THEME_MODE)));
        assertEquals(0, searches(db));

        new T9.BackupFilePicked(model, context, 1).invoke(backup);
        waitFor(() -> "Backup restored".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("ON", PreferenceStore.read(PreferenceStore.of(context), A9.AppearanceKeys.THEME_MODE));
        assertEquals(1, searches(db));
    }

    @Test
    public void confirmButtonClearsTheListenHistory() {
        LibraryDatabase db = new LibraryDatabase(context);
        db.exec("INSERT INTO event (song_id, played_at, play_time) VALUES (?, ?, ?)", new Object[] {"a", 1L, 2L}, "event");
        V.X_2 dialog = V.d_2.P(Boolean.TRUE, null);
        e.m_2 host = Robolectric.buildActivity(com.torsanix.music.MainActivity.class).setup().get();
        host.setContent((bb.e_2) (composer, changed) -> new sync.SyncStep(1, db, dialog).a(null, composer, 0));
        ShadowLooper.idleMainLooper();
        host.tap("OK");
        waitFor(() -> count(db, "event") == 0);
        assertFalse((Boolean) dialog.getValue());
    }

    @Test
    public void proxyTypeFlowReadsTheStoredName() throws Exception {
        prefs.PrefKey key = new prefs.PrefKey("proxyType");
        I1.DataStore store = PreferenceStore.of(context);
        try (app.tasks.Flows<Object> type = new app.tasks.Flows<>(new TransformingFlow((kotlinx.coroutines.flow.Flow) store.getData(), key, java.net.Proxy.Type.DIRECT, 0))) {
            assertEquals(java.net.Proxy.Type.DIRECT, type.next());
            new app.translation.PreferenceState(V.d_2.P(null, null), new V.x_2(null).D, context, key).setValue("HTTP");
            waitFor(() -> "HTTP".equals(PreferenceStore.read(store, key)));
            assertEquals(java.net.Proxy.Type.HTTP, type.next());
        }
    }

    private static int searches(LibraryDatabase db) {
        return count(db, "search_history");
    }

    private static int count(LibraryDatabase db, String table) {
        return db.list("SELECT COUNT(*) FROM " + table, new Object[0], c -> c.getInt(0)).get(0);
    }

    private static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        if (!done.getAsBoolean()) throw new AssertionError("not done within 5 s");
    }
}
