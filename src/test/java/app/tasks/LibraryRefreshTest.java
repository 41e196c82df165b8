package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.cleanup.CleanupCache;
import app.cleanup.CleanupOwner;
import app.cleanup.ExpiredCleanupStarter;
import app.cleanup.PendingCleanupStarter;
import app.entities.AlbumEntity;
import app.entities.ArtistEntity;
import app.model.AlbumRef;
import app.model.ArtistRef;
import java.time.LocalDateTime;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The library's metadata refresh: the first commit's starters and collectors against the stand-in service. */
@RunWith(RobolectricTestRunner.class)
public class LibraryRefreshTest extends WithDatabaseAndServer {
    private static Job launch(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block) {
        return BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Test
    public void pendingAlbumsAreFetchedOrDropped() throws Exception {
        db.dao.insert(new AlbumEntity("MPREb_stubNorthLights01", "?", null, null, 0, 0, 0, false, LocalDateTime.now()));
        db.dao.insert(new AlbumEntity("MPREb_gone", "Gone", null, null, 0, 0, 0, false, LocalDateTime.now()));
        db.dao.insert(new AlbumEntity("MPREb_kept", "Kept", null, null, 3, 0, 1, false, LocalDateTime.now()));
        try (Flows<List<AlbumRef>> albums = new Flows<>(db.albumRefs())) {
            assertEquals(3, albums.next().size());
            Job job = launch((scope, cont) -> new PendingCleanupStarter(new CleanupOwner(db.albumRefs()), db).start(cont));
            try {
                List<AlbumRef> now;
                do {
                    now = albums.next();
                } while (!(now.size() == 2 && now.stream().allMatch(r -> r.album.status == 1)));
                AlbumEntity fetched = db.dao.album("MPREb_stubNorthLights01");
                assertNotNull(fetched);
                assertEquals(fetched.songCount > 0, true);
                assertEquals("Kept", db.dao.album("MPREb_kept").title);
                assertNull(db.dao.album("MPREb_gone"));
            } finally {
                job.cancel(null);
            }
        }
    }

    @Test
    public void artistsWithoutExpiryAreFetched() throws Exception {
        db.dao.insert(new ArtistEntity("UCstubIronCedar0000002", "?", null, false, null, LocalDateTime.now()));
        try (Flows<List<ArtistRef>> artists = new Flows<>(db.artistRefs())) {
            assertNull(artists.next().get(0).artist.expiresAt);
            Job job = launch((scope, cont) -> new ExpiredCleanupStarter(new CleanupCache(db)).start(cont));
            try {
                ArtistEntity fetched = artists.next().get(0).artist;
                assertNotNull(fetched.expiresAt);
                assertEquals(false, "?".equals(fetched.name));
            } finally {
                job.cancel(null);
            }
        }
    }
}
