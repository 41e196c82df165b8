package app.cleanup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import A9.PreferenceKeys;
import X9.MediaListViewModel;
import android.content.Context;
import app.entities.ArtistEntity;
import app.entities.PlaylistEntity;
import app.entities.SongEntity;
import app.model.AlbumTarget;
import app.model.ItemRecord;
import app.music.model.ItemModelWithMenu;
import app.music.model.SongWrapper;
import app.tasks.LibraryDatabase;
import app.translation.PreferenceStore;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The library view models' rules, on a library filled through the DAO. */
@RunWith(RobolectricTestRunner.class)
public class LibraryViewModelsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LibraryDatabase db = new LibraryDatabase(context, null);
    private final List<androidx.lifecycle.U_2> models = new ArrayList<>();

    @After
    public void close() {
        for (androidx.lifecycle.U_2 m : models) m.clear();
        db.close();
    }

    private <T extends androidx.lifecycle.U_2> T made(T model) {
        models.add(model);
        return model;
    }

    private void song(String id, String title, String artist, boolean liked, int day) {
        db.dao.insertSong(new SongEntity(id, title, 180, "https://img/" + id, null, null, liked, day * 10L,
                day < 0 ? null : LocalDateTime.of(2026, 1, 1 + Math.max(day, 0), 0, 0), null));
        db.dao.insert(new ArtistEntity(artist, artist, null, false, null, LocalDateTime.now()));
        db.dao.mapArtist(id, artist, 0);
    }

    /** Lets the main looper run until the state's value passes the test (the database works on its own thread). */
    @SuppressWarnings("unchecked")
    static <T> T await(pb.T_2 state, Predicate<T> test) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            ShadowLooper.idleMainLooper();
            T value = (T) state.getValue();
            if (value != null && test.test(value)) return value;
            if (System.currentTimeMillis() > end) throw new AssertionError("state stayed " + value);
            Thread.sleep(5);
        }
    }

    private void set(I1.e_2 key, Object value) throws InterruptedException {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> app.compose.support.SupportHelpers.runOn(PreferenceStore.of(context), (prefs, c) -> {
                    ((I1.b_2) prefs).d(key, value);
                    return kotlin.Unit.INSTANCE;
                }, cont));
    }

    private static List<String> titles(List<?> rows) {
        List<String> out = new ArrayList<>();
        for (Object row : rows) out.add(row instanceof AlbumTarget ? ((AlbumTarget) row).info.title : ((SongWrapper) row).song.entity.title);
        return out;
    }

    @Test
    public void libraryListShowsSavedSongsAndSortAndFilterChangeIt() throws Exception {
        song("a", "Bravo", "Zed", false, 1);
        song("b", "alpha", "Amy", true, 2);
        song("c", "Charlie", "Bob", true, -1); // liked, but never added to the library
        MediaListViewModel vm = made(new MediaListViewModel(context, db));
        // Newest first by default.
        assertEquals(List.of("alpha", "Bravo"), titles(await(vm.items, (List<?> l) -> l.size() == 2)));
        set(PreferenceKeys.SORT_MODE, "NAME");
        set(PreferenceKeys.DISPLAY_TOGGLE, false);
        assertEquals(List.of("alpha", "Bravo"), titles(await(vm.items, (List<?> l) -> titles(l).equals(List.of("alpha", "Bravo")))));
        set(PreferenceKeys.SORT_MODE, "ARTIST");
        await(vm.items, (List<?> l) -> titles(l).equals(List.of("alpha", "Bravo")));
        set(PreferenceKeys.DISPLAY_TOGGLE, true);
        await(vm.items, (List<?> l) -> titles(l).equals(List.of("Bravo", "alpha")));
        set(PreferenceKeys.VIEW_MODE, "LIKED");
        assertEquals(List.of("Charlie", "alpha"), titles(await(vm.items, (List<?> l) -> l.size() == 2 && titles(l).contains("Charlie"))));
        // Adding a song to the library shows it at once.
        set(PreferenceKeys.VIEW_MODE, "LIBRARY");
        db.dao.update(new SongEntity("c", "Charlie", 180, null, null, null, true, 0, LocalDateTime.of(2026, 2, 1, 0, 0), null));
        await(vm.items, (List<?> l) -> l.size() == 3);
    }

    @Test
    public void librarySectionsAndTheirMix() throws Exception {
        db.dao.insertPlaylist(new PlaylistEntity(0, "Mix", null, false));
        db.dao.insert(new ArtistEntity("x", "Xavier", null, true, null, LocalDateTime.now()));
        db.dao.insert(new ArtistEntity("y", "Yolanda", null, false, null, LocalDateTime.now()));
        song("sx", "Song x", "x", false, 1);
        song("sy", "Song y", "y", false, 1);
        db.dao.insert(new app.entities.AlbumEntity("al", "Anthem", 2020, null, 3, 600, 1, true, LocalDateTime.now()));
        CleanupViewModel vm = made(new CleanupViewModel(context, db));
        set(app.settings.PreferenceKeys.sortMode, "NAME");
        List<?> mix = await(vm.items, (List<?> l) -> l.size() == 4 && CleanupViewModel.name(l.get(0)).equals("Anthem"));
        List<String> names = new ArrayList<>();
        for (Object o : mix) names.add(CleanupViewModel.name(o));
        assertEquals(List.of("Anthem", "Mix", "Xavier", "Yolanda"), names);
        set(app.settings.PreferenceKeys.librarySection, "ARTISTS");
        await(vm.items, (List<?> l) -> l.size() == 2 && CleanupViewModel.name(l.get(0)).equals("Xavier"));
    }

    @Test
    public void playlistSongsFollowPositionsOrTheChosenSort() throws Exception {
        long id = db.dao.insertPlaylist(new PlaylistEntity(0, "Road", null, false));
        song("a", "Bravo", "Zed", false, 1);
        song("b", "alpha", "Amy", false, 2);
        song("c", "Charlie", "Bob", false, 3);
        db.dao.insertEntry(new ItemRecord(0, id, "c", 0));
        db.dao.insertEntry(new ItemRecord(0, id, "a", 1));
        db.dao.insertEntry(new ItemRecord(0, id, "b", 2));
        androidx.lifecycle.SavedStateHandle handle = new androidx.lifecycle.SavedStateHandle(null);
        handle.d(String.valueOf(id), "playlistId");
        SongsViewModel vm = made(new SongsViewModel(context, db, handle));
        assertEquals(List.of("Charlie", "Bravo", "alpha"), titles(await(vm.songs, (List<?> l) -> l.size() == 3)));
        ItemModelWithMenu item = await(vm.item, (ItemModelWithMenu i) -> i.songCount == 3);
        assertEquals("Road", item.entity.name);
        assertEquals(List.of("https://img/c", "https://img/a", "https://img/b"), item.thumbnails);
        set(app.constants.Keys.sortTypeKey, "NAME");
        await(vm.songs, (List<?> l) -> titles(l).equals(List.of("Charlie", "Bravo", "alpha")));
        set(app.constants.Keys.sortDescendingKey, false);
        await(vm.songs, (List<?> l) -> titles(l).equals(List.of("alpha", "Bravo", "Charlie")));
        // Back to the playlist's order after a move that the reorder wrote.
        set(app.constants.Keys.sortTypeKey, "CUSTOM");
        db.shiftPositions(id, 0, 2);
        List<?> moved = await(vm.songs, (List<?> l) -> true);
        db.dao.update(ItemRecord.withPosition(((SongWrapper) moved.get(0)).map, 2));
        await(vm.songs, (List<?> l) -> titles(l).equals(List.of("Bravo", "alpha", "Charlie")));
    }

    @Test
    public void missingPlaylistGivesNoItem() throws Exception {
        androidx.lifecycle.SavedStateHandle handle = new androidx.lifecycle.SavedStateHandle(null);
        handle.d(99L, "playlistId");
        SongsViewModel vm = made(new SongsViewModel(context, db, handle));
        await(vm.songs, (List<?> l) -> true);
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        assertNull(vm.item.getValue());
    }

    @Test
    public void localSearchFindsSongsByTitleAndGroupsByKind() throws Exception {
        song("a", "Night Drive", "Zed", false, 1);
        song("b", "Daylight", "Amy", false, 2);
        db.dao.insertPlaylist(new PlaylistEntity(0, "Night mix", null, false));
        SearchState vm = made(new SearchState(db));
        vm.query.l("night");
        CleanupState found = await(vm.results, (CleanupState s) -> s.query.equals("night") && !s.results.isEmpty());
        assertEquals(List.of(SearchFilter.SONG, SearchFilter.PLAYLIST), new ArrayList<>(found.results.keySet()));
        assertEquals(List.of("Night Drive"), titles(found.results.get(SearchFilter.SONG)));
        vm.filter.setValue(SearchFilter.SONG);
        Map<SearchFilter, List<Object>> songs = await(vm.results, (CleanupState s) -> s.filter == SearchFilter.SONG).results;
        assertEquals(List.of(SearchFilter.SONG), new ArrayList<>(songs.keySet()));
        vm.query.l("");
        await(vm.results, (CleanupState s) -> s.query.isEmpty() && s.results.isEmpty());
    }

    @Test
    public void libraryFilterKeepsMatchingSongsAndPlaylists() throws Exception {
        song("a", "Night Drive", "Zed", false, 1);
        song("b", "Daylight", "Nina", false, 2);
        song("c", "Rain", "Amy", false, 3);
        db.dao.insertPlaylist(new PlaylistEntity(0, "Night mix", null, false));
        LibraryViewModel vm = made(new LibraryViewModel(context, db));
        await(vm.state, (LibraryUiState s) -> s.songs.size() == 3);
        vm.query.setValue("nI");
        LibraryUiState found = await(vm.state, (LibraryUiState s) -> s.query.equals("nI"));
        // By title or by artist, ignoring case; in the library's order (oldest first by default).
        assertEquals(List.of("Night Drive", "Daylight"), titles(found.songs));
        assertEquals(1, found.playlists.size());
    }

    @Test
    public void historyIsGroupedByPeriodOnceASong() throws Exception {
        song("a", "Today song", "Zed", false, 1);
        song("b", "Old song", "Amy", false, 2);
        LocalDateTime now = java.time.LocalDate.now().atStartOfDay().plusMinutes(6); // today's plays stand on today's date at any hour
        db.dao.insert(new app.model.EntryRecord(0, "a", now.minusMinutes(5), 1));
        db.dao.insert(new app.model.EntryRecord(0, "a", now.minusMinutes(1), 1));
        db.dao.insert(new app.model.EntryRecord(0, "b", now.minusDays(1), 1));
        db.dao.insert(new app.model.EntryRecord(0, "b", now.minusDays(70), 1));
        viewmodels.FilterViewModel vm = made(new viewmodels.FilterViewModel(db));
        Map<?, List<?>> groups = await(vm.categories, (Map<?, List<?>> m) -> m.size() == 3);
        List<Object> keys = new ArrayList<>(groups.keySet());
        assertEquals(app.library.Today.INSTANCE, keys.get(0));
        assertEquals(app.library.Yesterday.INSTANCE, keys.get(1));
        assertEquals(new app.cleanup.DateItem(now.minusDays(70).toLocalDate().withDayOfMonth(1)), keys.get(2));
        // Two plays of one song today show once.
        assertEquals(1, groups.get(keys.get(0)).size());
        assertEquals("Today song", ((model.ListEntry) groups.get(keys.get(0)).get(0)).info.item.name);
        assertEquals("Amy", ((model.ListEntry) groups.get(keys.get(1)).get(0)).info.subItems.get(0).name);
    }
}
