package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.cleanup.BuildItemsTask;
import app.cleanup.BuildOwner;
import app.entities.Album;
import app.entities.AlbumEntity;
import app.entities.PlaylistEntity;
import app.entities.SongEntity;
import app.model.AlbumRef;
import app.model.EntryRecord;
import app.model.ItemEntry;
import app.model.ItemRecord;
import app.model.ItemState;
import app.songs.ArtistItem;
import app.songs.ArtistRecord;
import app.tasks.Flows;
import app.ui.CallbackHandler;
import java.lang.reflect.Method;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import model.TrackItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The task jobs of app/sync and app/cleanup, run through the first commit's own functions, on the database and the stand-in service. */
@RunWith(RobolectricTestRunner.class)
public class TaskJobsTest extends app.tasks.WithDatabaseAndServer {
    /** A private suspend function of a first-commit file, by name. */
    private static Method fn(Class<?> file, String name) {
        for (Method m : file.getDeclaredMethods()) {
            if (m.getName().equals(name)) {
                m.setAccessible(true);
                return m;
            }
        }
        throw new AssertionError(name);
    }

    private static Object run(Method m, Object... args) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call(m, args, cont));
    }

    private static Object call(Method m, Object[] args, Object cont) {
        Object[] all = java.util.Arrays.copyOf(args, args.length + 1);
        all[args.length] = cont;
        try {
            return m.invoke(null, all);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static SongEntity song(String id, String extra) {
        return new SongEntity(id, id, 1, null, null, null, false, 0, null, extra);
    }

    private List<String> playlistOrder(long playlist) throws Exception {
        try (Flows<List<ItemState>> songs = new Flows<>(db.dao.playlistSongs(playlist))) {
            List<String> ids = new ArrayList<>();
            for (ItemState s : songs.next()) ids.add(s.song.id);
            return ids;
        }
    }

    @Test
    public void addToPlaylistSavesTheSongsOnceThenFlagsTheDuplicates() throws Exception {
        long playlist = db.dao.insertPlaylist(new PlaylistEntity(0, "P", null, false));
        db.dao.insertSong(song("a", null));
        db.dao.insertSong(song("b", null));
        Method filterItems = fn(FilterItemsKt.class, "filterItems");
        app.album.ItemModelWithMenu target = new app.album.ItemModelWithMenu(new PlaylistEntity(playlist, "P", null, false));
        V.SnapshotMutableState links = new V.SnapshotMutableState(null, null), menu = new V.SnapshotMutableState(null, null), group = new V.SnapshotMutableState(null, null);
        int[] dismissed = {0};
        kotlin.jvm.functions.Function0<kotlin.Unit> dismiss = () -> { dismissed[0]++; return kotlin.Unit.INSTANCE; };
        kotlin.jvm.functions.Function1<Object, Object> ids = cont -> List.of("a", "b");
        run(filterItems, links, target, ids, db, dismiss, menu, group);
        assertEquals(List.of("a", "b"), playlistOrder(playlist));
        assertEquals(1, dismissed[0]);
        assertNull(group.getValue());
        // The same songs again: both are found in the playlist, so nothing is added and the flag is raised.
        run(filterItems, links, target, ids, db, dismiss, menu, group);
        assertEquals(List.of("a", "b"), menu.getValue());
        assertEquals(Boolean.TRUE, group.getValue());
        assertEquals(1, dismissed[0]);
        assertEquals(List.of("a", "b"), playlistOrder(playlist));
        // Loading fails (no list): nothing is matched or added, and the dialog is dismissed.
        V.SnapshotMutableState noLinks = new V.SnapshotMutableState(null, null);
        run(filterItems, noLinks, target, (kotlin.jvm.functions.Function1<Object, Object>) cont -> null, db, dismiss, menu, group);
        assertEquals(List.of(), menu.getValue());
        assertEquals(2, dismissed[0]);
        assertEquals(List.of("a", "b"), playlistOrder(playlist));
    }

    @Test
    public void resolvedAlbumSongsAreStoredFromTheService() throws Exception {
        List<?> items = (List<?>) run(fn(ResolveItemsKt.class, "resolveItems"), new ItemEntry("MPREb_stubNorthLights01"), Collections.emptyList(), db);
        assertEquals(3, items.size());
        try (Flows<app.model.AlbumTarget> stored = new Flows<>(db.dao.flowById("stubVid0002"))) {
            app.model.AlbumTarget s;
            while ((s = stored.next()) == null) { }
            assertEquals("Green Sky Waltz", s.song.title);
            assertEquals("Aurora Vale", s.artists.get(0).name);
        }
    }

    @Test
    public void albumStateFollowsTheDatabaseAfterAWrite() throws Exception {
        V.SnapshotMutableState range = new V.SnapshotMutableState("unset", null);
        AlbumEntity album = new AlbumEntity("MPREb_x", "X", null, null, 0, 0, 0, false, LocalDateTime.now());
        Method loadByKey = fn(LoadByKeyKt.class, "loadByKey");
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, cont) -> call(loadByKey, new Object[] {new AlbumRef(album), db, range}, cont));
        try {
            await(() -> range.getValue() == null);
            db.dao.insert(album);
            await(() -> range.getValue() instanceof Album && ((Album) range.getValue()).entity.title.equals("X"));
        } finally {
            job.cancel(null);
        }
    }

    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("not reached within 10 s");
            Thread.sleep(20);
        }
    }

    @Test
    public void moveToTheEndTransactionReordersThePlaylist() throws Exception {
        long playlist = db.dao.insertPlaylist(new PlaylistEntity(0, "P", null, false));
        long firstRow = 0;
        for (int i = 0; i < 3; i++) {
            db.dao.insertSong(song("s" + i, null));
            long row = db.dao.insertEntry(new ItemRecord(0, playlist, "s" + i, i));
            if (i == 0) firstRow = row;
        }
        ArtistItem row = new ArtistItem(new ArtistRecord((int) firstRow, playlist, "s0", 0));
        V.SnapshotMutableState rowState = new V.SnapshotMutableState(row, null);
        V.SnapshotMutableState rows = new V.SnapshotMutableState(List.of(row, row, row), null);
        db.runInTransaction(() -> new CallbackHandler(rowState, 6, rows).invoke(db));
        assertEquals(List.of("s1", "s2", "s0"), playlistOrder(playlist));
    }

    @Test
    public void feedEntriesRankPlayedSongsWithExtrasFirst() throws Exception {
        db.dao.insertSong(song("stubVid0003", "x"));
        db.dao.insertSong(song("stubVid0002", null));
        db.dao.insert(new EntryRecord(0, "stubVid0003", LocalDateTime.now(), 1000));
        db.dao.insert(new EntryRecord(0, "stubVid0002", LocalDateTime.now(), 1000));
        MutableStateFlow<List<TrackItem>> state = StateFlowKt.MutableStateFlow(null);
        BuildOwner owner = () -> state;
        BuildItemsTask task = new BuildItemsTask(db, owner, RuntimeEnvironment.getApplication());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> task.run(cont));
        List<String> order = new ArrayList<>();
        for (TrackItem t : state.getValue()) order.add(t.id);
        assertTrue(order.toString(), order.size() >= 3);
        assertEquals(List.of("stubVid0003", "stubVid0002"), order.subList(0, 2));
    }
}
