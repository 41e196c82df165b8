package app.tasks;

import static org.junit.Assert.assertEquals;

import app.cleanup.RequestSuspendLambda;
import app.cleanup.SearchCategory;
import app.cleanup.SearchResults;
import app.entities.Album;
import app.entities.AlbumEntity;
import app.entities.PlaylistEntity;
import app.entities.SongEntity;
import app.entries.HistoryEntry;
import app.model.EntryRecord;
import app.model.ItemRecord;
import app.model.ItemState;
import app.sorting.AlbumSort;
import app.sync.AlbumQuery;
import app.ui.pointer.ActionLambda;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import kotlin.Pair;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The database jobs run through the first commit's own blocks. */
@RunWith(RobolectricTestRunner.class)
public class FirstCommitCallersTest {
    private LibraryDatabase db;

    @Before
    public void open() {
        db = new LibraryDatabase(RuntimeEnvironment.getApplication(), null);
    }

    @After
    public void close() {
        db.close();
    }

    private static SongEntity song(String id, String title) {
        return new SongEntity(id, title, 1, null, null, null, false, 0, LocalDateTime.now(), null);
    }

    @Test
    public void dismissMovesTheEntryToTheEnd() throws Exception {
        long playlist = db.dao.insertPlaylist(new PlaylistEntity(0, "P", null, false));
        for (int i = 0; i < 3; i++) {
            db.dao.insertSong(song("s" + i, "S" + i));
            db.dao.insertEntry(new ItemRecord(0, playlist, "s" + i, i));
        }
        try (Flows<List<ItemState>> songs = new Flows<>(db.dao.playlistSongs(playlist))) {
            ItemState first = songs.next().get(0);
            // What ReorderableItemContent.dismissItem runs: database.execute(ActionLambda(20, itemState)).
            db.execute(new ActionLambda(20, V.d_2.P(first, null)));
            List<String> order = new ArrayList<>();
            for (ItemState s : songs.next()) order.add(s.song.id);
            assertEquals(List.of("s1", "s2", "s0"), order);
        }
    }

    @Test
    public void playInsertedByAQueryShowsInTheHistory() throws Exception {
        db.dao.insertSong(song("s", "Song"));
        try (Flows<List<HistoryEntry>> history = new Flows<>(db.dao.observeAllFlow())) {
            assertEquals(0, history.next().size());
            db.query(new ActionLambda(21, new EntryRecord(0, "s", LocalDateTime.of(2026, 5, 1, 12, 0), 3000)));
            List<HistoryEntry> plays = history.next();
            assertEquals(1, plays.size());
            assertEquals(3000, plays.get(0).play.playTime);
        }
    }

    @Test
    public void albumQueryDeletesTheAlbum() throws Exception {
        AlbumEntity a = new AlbumEntity("a", "First", 2001, null, 10, 100, 1, false, LocalDateTime.now());
        AlbumEntity b = new AlbumEntity("b", "Second", 2002, null, 5, 50, 1, false, LocalDateTime.now());
        db.dao.insert(a);
        db.dao.insert(b);
        try (Flows<List<Album>> albums = new Flows<>(db.albums(AlbumSort.YEAR, true))) {
            assertEquals("b", albums.next().get(0).entity.id);
            db.query(new AlbumQuery(new Album(b, List.of()), 2));
            List<Album> left = albums.next();
            assertEquals(1, left.size());
            assertEquals("a", left.get(0).entity.id);
        }
    }

    @Test
    public void albumPageQueryStoresANewAlbumWithItsSongs() throws Exception {
        com.torsanix.innertube.pages.OnlineItem song = new com.torsanix.innertube.pages.OnlineItem(
                com.torsanix.innertube.pages.OnlineItem.Kind.SONG, "v1", "Track one", null, null, null, "MPREb_x");
        com.torsanix.innertube.pages.BrowsePage page = new com.torsanix.innertube.pages.BrowsePage(
                "MPREb_x", "Night album", null, null, null, List.of(new Pair<>(null, List.of(song))));
        try (Flows<List<Album>> albums = new Flows<>(db.albums(AlbumSort.NAME, false))) {
            assertEquals(0, albums.next().size());
            // Variant 1 with no album inserts the page as a new album.
            db.query(new app.sync.AlbumPageQuery(null, new app.pages.AlbumPage(page), 1));
            List<Album> after = albums.next();
            assertEquals("Night album", after.get(0).entity.title);
            assertEquals(1, after.get(0).entity.songCount);
        }
        assertEquals("MPREb_x", db.dao.song("v1").albumId);
    }

    @Test
    public void localSearchOfAllKindsIsCappedAndFollowsWrites() throws Exception {
        for (int i = 0; i < 5; i++) db.dao.insertSong(song("s" + i, "Blue " + i));
        db.dao.insert(new AlbumEntity("a", "Blue album", null, null, 0, 0, 1, false, LocalDateTime.now()));
        LinkedBlockingQueue<SearchResults> results = new LinkedBlockingQueue<>();
        RequestSuspendLambda request = new RequestSuspendLambda(db);
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, cont) -> request.collect((value, c) -> {
                    results.add((SearchResults) value);
                    return kotlin.Unit.INSTANCE;
                }, new Pair<>("blue", SearchCategory.ALL), 3, cont));
        try {
            SearchResults all = results.poll(10, TimeUnit.SECONDS);
            assertEquals(SearchCategory.ALL, all.category);
            assertEquals(4, all.items.size());
            assertEquals("s0", ((SongEntity) all.items.get(0)).id);
            db.query(d -> ((LibraryDatabase) d).dao.insertPlaylist(new PlaylistEntity(0, "Blue mix", null, false)));
            assertEquals(5, results.poll(10, TimeUnit.SECONDS).items.size());
        } finally {
            job.cancel(null);
        }
    }
}
