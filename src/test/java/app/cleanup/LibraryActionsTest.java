package app.cleanup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import V1.Player;
import android.content.Context;
import app.entities.ArtistEntity;
import app.entities.PlaylistEntity;
import app.entities.SongEntity;
import app.entries.Track;
import app.library.LibraryActions;
import app.library.LibraryPlayer;
import app.model.AlbumTarget;
import app.model.ItemState;
import app.tasks.Flows;
import app.tasks.LibraryDatabase;
import com.torsanix.music.playback.MusicService;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The library's writes (LibraryActions) and the player calls of its rows (LibraryPlayer). */
@RunWith(RobolectricTestRunner.class)
public class LibraryActionsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LibraryDatabase db = new LibraryDatabase(context, null);

    @After
    public void close() {
        db.close();
    }

    private static AlbumTarget row(String id, String title) {
        return new AlbumTarget(new SongEntity(id, title, 200, null, null, null, false, 0, null, null),
                List.of(new ArtistEntity("a-" + id, "Artist " + id, null, false, null, LocalDateTime.now())));
    }

    private static List<String> ids(List<ItemState> entries) {
        List<String> out = new ArrayList<>();
        for (ItemState e : entries) out.add(e.song.id + "@" + e.item.position);
        return out;
    }

    /** Waits for the database thread to finish what was queued before. */
    private void settle() throws Exception {
        java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        db.query(d -> {
            done.countDown();
            return null;
        });
        done.await();
    }

    @Test
    public void addToLibraryStoresTheSongWithItsArtistsAndTakesItOut() throws Exception {
        LibraryActions.setInLibrary(db, List.of(row("s1", "One")), true);
        settle();
        SongEntity stored = db.dao.song("s1");
        assertNotNull(stored.inLibrary);
        assertEquals("Artist s1", db.dao.songArtists("s1").get(0).name);
        LibraryActions.toggleLike(db, row("s1", "One"));
        settle();
        assertTrue(db.dao.song("s1").liked);
        LibraryActions.setInLibrary(db, List.of(row("s1", "One")), false);
        settle();
        assertNull(db.dao.song("s1").inLibrary);
        assertTrue(db.dao.song("s1").liked);
    }

    @Test
    public void playlistEntriesKeepTheirPositionsThroughAddMoveAndRemove() throws Exception {
        long id = db.dao.insertPlaylist(new PlaylistEntity(0, "P", null, false));
        try (Flows<List<ItemState>> songs = new Flows<>(db.dao.playlistSongs(id))) {
            songs.next();
            LibraryActions.addToPlaylist(db, id, List.of(row("a", "A"), row("b", "B"), row("c", "C")));
            assertEquals(List.of("a@0", "b@1", "c@2"), ids(songs.next()));
            LibraryActions.addToPlaylist(db, id, List.of(row("d", "D")));
            List<ItemState> four = songs.next();
            assertEquals(List.of("a@0", "b@1", "c@2", "d@3"), ids(four));
            LibraryActions.move(db, four.get(3).item, 1);
            List<ItemState> moved = songs.next();
            assertEquals(List.of("a@0", "d@1", "b@2", "c@3"), ids(moved));
            LibraryActions.removeFromPlaylist(db, List.of(moved.get(0).item, moved.get(2).item));
            assertEquals(List.of("d@0", "c@1"), ids(songs.next()));
        }
        LibraryActions.rename(db, new PlaylistEntity(id, "P", null, false), "Road");
        LibraryActions.createPlaylist(db, "New", List.of(row("a", "A")));
        settle();
        List<String> names = new ArrayList<>();
        for (app.entities.Playlist p : new Flows<>(db.playlists(app.sorting.PlaylistSort.NAME, false)).next()) names.add(p.entity.name + ":" + p.songCount);
        assertEquals(List.of("New:1", "Road:2"), names);
    }

    @Test
    public void rowsPlayOnThePlayer() {
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        Player player = service.player;
        List<AlbumTarget> rows = List.of(row("a", "A"), row("b", "B"), row("c", "C"));
        LibraryPlayer.play(player, rows, 1);
        assertEquals(3, player.getMediaItemCount());
        assertEquals(1, player.e0());
        assertEquals("B", LibraryPlayer.metadata(rows.get(1)).title);
        LibraryPlayer.playNext(player, List.of(row("x", "X")));
        assertEquals("x", player.getMediaItemAt(2).mediaId);
        LibraryPlayer.addToQueue(player, List.of(row("y", "Y")));
        assertEquals("y", player.getMediaItemAt(4).mediaId);
        LibraryPlayer.shuffle(player, rows);
        assertEquals(3, player.getMediaItemCount());
        service.onDestroy();
    }
}
