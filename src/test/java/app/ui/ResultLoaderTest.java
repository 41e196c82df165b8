package app.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import app.settings.PreferenceKeys;
import app.translation.PreferenceStore;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ResultLoader reads the library screen's stored section, sort order and view mode (or their defaults). */
@RunWith(RobolectricTestRunner.class)
public class ResultLoaderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private Object load(int kind) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) ->
                new ResultLoader(context, kind).fetchResult(null, coroutines.Continuation.of((kotlin.coroutines.Continuation<?>) c)));
    }

    @Test
    public void readsTheStoredChoicesOrTheirDefaults() throws Exception {
        assertEquals(app.settings.SortMode.CREATE_DATE, load(ResultLoader.SORT));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) ->
                PreferenceStore.of(context).edit((kotlin.jvm.functions.Function2<Object, Object, Object>) (prefs, c2) -> {
                    ((I1.b_2) prefs).d(PreferenceKeys.librarySection, "PLAYLISTS");
                    ((I1.b_2) prefs).d(PreferenceKeys.sortMode, "NAME");
                    ((I1.b_2) prefs).d(PreferenceKeys.viewMode, "LIST");
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) c));
        assertEquals(app.settings.LibrarySection.PLAYLISTS, load(ResultLoader.SELECTION));
        assertEquals(app.settings.SortMode.NAME, load(ResultLoader.SORT));
        assertEquals(app.settings.ViewMode.LIST, load(ResultLoader.VIEW));
    }
}
