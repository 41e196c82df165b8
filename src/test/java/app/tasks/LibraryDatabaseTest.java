package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.entities.PlaylistEntity;
import app.entities.SongEntity;
import app.entries.HistoryEntry;
import app.entities.Playlist;
import app.model.EntryRecord;
import app.model.ItemRecord;
import app.model.ItemState;
import app.sorting.PlaylistSort;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryDatabaseTest {
    private LibraryDatabase db;

    @Before
    public void open() {
        db = new LibraryDatabase(RuntimeEnvironment.getApplication(), null);
    }

    @After
    public void close() {
        db.close();
    }

    @Test
    public void observedQueryEmitsAgainAfterWrite() throws Exception {
        try (Flows<List<Playlist>> playlists = new Flows<>(db.playlists(PlaylistSort.NAME, false))) {
            assertEquals(0, playlists.next().size());
            db.transaction(d -> d.dao.insertPlaylist(new PlaylistEntity(0, "Road", null, false)));
            List<Playlist> after = playlists.next();
            assertEquals(1, after.size());
            assertEquals("Road", after.get(0).entity.name);
            // A write to a table the query does not read sends nothing.
            db.query(d -> { ((LibraryDatabase) d).dao.insertSearch("road"); return Unit.INSTANCE; });
            assertTrue(playlists.quiet(300));
        }
    }

    @Test
    public void failedTransactionLeavesNothingAndTellsNobody() throws Exception {
        try (Flows<List<Playlist>> playlists = new Flows<>(db.playlists(PlaylistSort.NAME, false))) {
            assertEquals(0, playlists.next().size());
            db.runInTransaction(() -> {});
            try {
                db.runInTransaction(() -> {
                    db.dao.insertPlaylist(new PlaylistEntity(0, "Half", null, false));
                    throw new IllegalStateException("fails after the write");
                });
            } catch (IllegalStateException expected) {
            }
            assertTrue(playlists.quiet(300));
            db.query(d -> ((LibraryDatabase) d).dao.insertPlaylist(new PlaylistEntity(0, "Whole", null, false)));
            List<Playlist> after = playlists.next();
            assertEquals(1, after.size());
            assertEquals("Whole", after.get(0).entity.name);
        }
    }

    @Test
    public void transactionBlockThatThrowsIsRolledBack() throws Exception {
        // transaction(block) runs on the database thread through DispatchRunnable kind 0.
        try (Flows<List<Playlist>> playlists = new Flows<>(db.playlists(PlaylistSort.NAME, false))) {
            assertEquals(0, playlists.next().size());
            db.transaction(d -> {
                d.dao.insertPlaylist(new PlaylistEntity(0, "Half", null, false));
                throw new IllegalStateException("fails after the write");
            });
            assertTrue(playlists.quiet(300));
            db.transaction(d -> d.dao.insertPlaylist(new PlaylistEntity(0, "Whole", null, false)));
            List<Playlist> after = playlists.next();
            assertEquals(1, after.size());
            assertEquals("Whole", after.get(0).entity.name);
        }
    }

    @Test
    public void nestedTransactionFailingFailsTheOuterOne() {
        try {
            db.runInTransaction(() -> {
                db.dao.insertSong(new SongEntity("a", "A", 1, null, null, null, false, 0, null, null));
                db.runInTransaction(() -> { throw new IllegalStateException(); });
            });
        } catch (IllegalStateException expected) {
        }
        assertNull(db.dao.song("a"));
    }

    @Test
    public void shiftPositionsMovesAnEntryToTheEnd() throws Exception {
        long playlist = db.dao.insertPlaylist(new PlaylistEntity(0, "P", null, false));
        for (int i = 0; i < 5; i++) {
            db.dao.insertSong(new SongEntity("s" + i, "S" + i, 1, null, null, null, false, 0, null, null));
            db.dao.insertEntry(new ItemRecord(0, playlist, "s" + i, i));
        }
        try (Flows<List<ItemState>> songs = new Flows<>(db.dao.playlistSongs(playlist))) {
            List<ItemState> before = songs.next();
            ItemRecord moved = before.get(1).item;
            db.transaction(d -> {
                d.shiftPositions(moved.parentId, moved.position, Integer.MAX_VALUE);
                d.dao.update(ItemRecord.withPosition(moved, Integer.MAX_VALUE));
                return Unit.INSTANCE;
            });
            List<ItemState> after = songs.next();
            assertEquals(List.of("s0", "s2", "s3", "s4", "s1"), ids(after));
            assertEquals(List.of(0, 1, 2, 3, Integer.MAX_VALUE), positions(after));
            // And back from the end to the front.
            ItemRecord last = after.get(4).item;
            db.transaction(d -> {
                d.shiftPositions(last.parentId, last.position, 0);
                d.dao.update(ItemRecord.withPosition(last, 0));
                return Unit.INSTANCE;
            });
            List<ItemState> front = songs.next();
            assertEquals(List.of("s1", "s0", "s2", "s3", "s4"), ids(front));
            // And from the front into the middle.
            ItemRecord first = front.get(0).item;
            db.transaction(d -> {
                d.shiftPositions(first.parentId, first.position, 2);
                d.dao.update(ItemRecord.withPosition(first, 2));
                return Unit.INSTANCE;
            });
            List<ItemState> middle = songs.next();
            assertEquals(List.of("s0", "s2", "s1", "s3", "s4"), ids(middle));
            assertEquals(List.of(0, 1, 2, 3, 4), positions(middle));
        }
    }

    @Test
    public void clearingHistoriesEmptiesThemOnly() throws Exception {
        db.dao.insertSong(new SongEntity("s", "Song", 1, null, null, null, false, 0, null, "x"));
        db.dao.insert(new EntryRecord(0, "s", LocalDateTime.of(2026, 1, 2, 3, 4), 1000));
        db.dao.insert(new EntryRecord(0, "s", LocalDateTime.of(2026, 1, 3, 3, 4), 2000));
        db.dao.insertSearch("song");
        try (Flows<List<HistoryEntry>> history = new Flows<>(db.dao.observeAllFlow());
             Flows<List<String>> searches = new Flows<>(db.dao.searchHistory())) {
            List<HistoryEntry> plays = history.next();
            assertEquals(2, plays.size());
            assertEquals(LocalDateTime.of(2026, 1, 3, 3, 4), plays.get(0).play.playedAt);
            assertEquals("s", plays.get(0).track.media.id);
            assertEquals("x", plays.get(0).getEntity().extra);
            assertEquals(List.of("song"), searches.next());
            // The settings screen's blocks: ConfigurationBlock 9 clears the plays, 10 the searches.
            db.query(new lambdas.ConfigurationBlock(9));
            assertEquals(0, history.next().size());
            assertTrue(searches.quiet(300));
            db.query(new lambdas.ConfigurationBlock(10));
            assertEquals(0, searches.next().size());
        }
        assertEquals("Song", db.dao.song("s").title);
    }

    @Test
    public void searchTextIsAValueNotSql() throws Exception {
        db.dao.insertSong(new SongEntity("a", "It's late", 1, null, null, null, false, 0, LocalDateTime.now(), null));
        db.dao.insertSong(new SongEntity("b", "Early", 1, null, null, null, false, 0, LocalDateTime.now(), null));
        db.dao.insertSong(new SongEntity("c", "Lately", 1, null, null, null, false, 0, LocalDateTime.now(), null));
        try (Flows<List<SongEntity>> hits = new Flows<>(db.searchSongs("'s late", 10))) {
            assertEquals(1, hits.next().size());
        }
        try (Flows<List<SongEntity>> hits = new Flows<>(db.searchSongs("x' OR '1'='1", 10))) {
            assertEquals(0, hits.next().size());
        }
        try (Flows<List<SongEntity>> hits = new Flows<>(db.searchSongs("late", 1))) {
            assertEquals(1, hits.next().size());
        }
    }

    private static List<String> ids(List<ItemState> items) {
        List<String> out = new ArrayList<>();
        for (ItemState s : items) out.add(s.song.id);
        return out;
    }

    private static List<Integer> positions(List<ItemState> items) {
        List<Integer> out = new ArrayList<>();
        for (ItemState s : items) out.add(s.item.position);
        return out;
    }
}
