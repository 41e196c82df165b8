package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import I1.DataStore;
import android.content.Context;
import app.config.ConfigKeys;
import app.playlist.FetchListJob;
import app.settings.GridItemSize;
import app.settings.PreferenceKeys;
import app.settings.SettingsStore;
import app.settings.SwitchMode;
import app.tasks.Flows;
import app.translation.PreferenceStore;
import app.ui.FlowOperator;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void enumSavedByAJobComesBackThroughItsFlow() throws Exception {
        DataStore store = PreferenceStore.of(context);
        assertSame(store, PreferenceStore.dataStore(context));
        // The library screen's grid-size flow: FlowOperator variant 9 over the store's data.
        try (Flows<Object> size = new Flows<>(new FlowOperator(store.getData(), PreferenceKeys.gridItemSize, 9))) {
            assertEquals(GridItemSize.SMALL, size.next());
            mb.A_2.x(scope(), null, null,
                    new FetchListJob(context, PreferenceKeys.gridItemSize, GridItemSize.BIG, null), 3);
            assertEquals(GridItemSize.BIG, size.next());
        }
        assertEquals("BIG", PreferenceStore.read(store, PreferenceKeys.gridItemSize));
        // Kept in the preferences file: a new store over it reads the same value.
        DataStore reopened = new DataStore(context.getSharedPreferences(PreferenceStore.NAME, Context.MODE_PRIVATE));
        assertEquals("BIG", PreferenceStore.read(reopened, PreferenceKeys.gridItemSize));
    }

    @Test
    public void enumHolderSavesAndItsFlowReadsBack() throws Exception {
        DataStore store = PreferenceStore.of(context);
        V.X_2 wrapped = V.d_2.P(app.settings.ViewMode.GRID, null);
        app.playlist.FilterStateHolder holder = new app.playlist.FilterStateHolder(wrapped, scope(), context, PreferenceKeys.viewMode);
        try (Flows<Object> mode = new Flows<>(new FlowOperator(store.getData(), PreferenceKeys.viewMode, 11))) {
            assertEquals(app.settings.ViewMode.GRID, mode.next());
            holder.setValue(app.settings.ViewMode.LIST);
            assertEquals(app.settings.ViewMode.LIST, mode.next());
            // The holder leaves its state to the store's flow.
            assertEquals(app.settings.ViewMode.GRID, holder.getValue());
            // Its setter lambda goes through ActionLambda's case for it.
            holder.a().invoke(app.settings.ViewMode.GRID);
            assertEquals(app.settings.ViewMode.GRID, mode.next());
            new app.ui.EnumStateHolder(wrapped, scope(), context, PreferenceKeys.viewMode).setValue(app.settings.ViewMode.LIST);
            assertEquals(app.settings.ViewMode.LIST, mode.next());
        }
        assertEquals("LIST", PreferenceStore.read(store, PreferenceKeys.viewMode));
    }

    @Test
    public void rememberedPreferenceFollowsItsOwnWrite() throws Exception {
        V.Composition composition = new V.Composition(V.Composition.newComposer());
        composition.locals = V.h0_2.EMPTY.with(new runtime.ProvidedEntry[] {
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.provides(context)});
        app.translation.PreferenceState[] remembered = new app.translation.PreferenceState[2];
        composition.setContent((bb.e_2) (composer, changed) -> {
            remembered[0] = PreferenceStore.rememberPreference(PrefKeys.PURE_BLACK, false, (V.p_2) composer);
            remembered[1] = PreferenceStore.rememberPreference(app.config.PreferenceKeys.PURE_BLACK, false, (V.p_2) composer);
            return kotlin.Unit.INSTANCE;
        });
        app.translation.PreferenceState pureBlack = remembered[0];
        assertEquals(Boolean.FALSE, pureBlack.state.getValue());
        // What DispatchFunction kind 17 does with a switch's new value.
        ((app.common.ValueHolder) pureBlack).setValue(true);
        long end = System.currentTimeMillis() + 10_000;
        while (!Boolean.TRUE.equals(remembered[1].D.getValue()) && System.currentTimeMillis() < end) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(Boolean.TRUE, remembered[1].valueState.getValue());
        assertSame(pureBlack, remembered[0]);
        assertEquals(Boolean.TRUE, PreferenceStore.read(PreferenceStore.of(context), PrefKeys.PURE_BLACK));
        composition.dispose();
    }

    @Test
    public void unknownStoredNameGivesTheDefault() throws Exception {
        DataStore store = PreferenceStore.of(context);
        context.getSharedPreferences(PreferenceStore.NAME, Context.MODE_PRIVATE).edit().putString("themeMode", "PURPLE").commit();
        DataStore reopened = new DataStore(context.getSharedPreferences(PreferenceStore.NAME, Context.MODE_PRIVATE));
        try (Flows<Object> mode = new Flows<>(new FlowOperator(reopened.getData(), app.config.PreferenceKeys.THEME_MODE, 1))) {
            assertEquals(SwitchMode.AUTO, mode.next());
        }
        assertNull(PreferenceStore.read(store, PreferenceKeys.viewMode));
    }

    @Test
    public void publishedPreferencesAreReadOnly() {
        DataStore store = PreferenceStore.of(context);
        try {
            store.current().d(PrefKeys.HIDE_EMPTY, true);
            fail("a published value was changed");
        } catch (IllegalStateException expected) {
        }
        assertNull(store.current().c(PrefKeys.HIDE_EMPTY));
    }

    @Test
    public void settingsStoreReadsTheSameSetting() throws Exception {
        DataStore store = SettingsStore.from(context);
        assertEquals(Boolean.FALSE, SettingsStore.read(store, ConfigKeys.filterEnabled, false));
        try (Flows<Object> data = new Flows<>(store.getData())) {
            data.next();
            setHideEmpty(store);
            assertEquals(Boolean.TRUE, ((I1.b_2) data.next()).c(ConfigKeys.filterEnabled));
            // The same value again changes nothing and sends nothing.
            setHideEmpty(store);
            assertTrue(data.quiet(300));
            mb.A_2.x(scope(), null, null, new app.ui.PrefsLoader(context, PrefKeys.HIDE_EMPTY, SwitchMode.ON, null), 3);
            assertEquals("ON", ((I1.b_2) data.next()).c(PrefKeys.HIDE_EMPTY));
        }
    }

    private static sb.c_2 scope() {
        return sb.c_2.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void setHideEmpty(DataStore store) {
        mb.A_2.x(scope(), null, null, (scope, cont) -> app.compose.support.SupportHelpers.runOn(store, (prefs, c) -> {
            ((I1.b_2) prefs).d(PrefKeys.HIDE_EMPTY, true);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) cont), 3);
    }
}
