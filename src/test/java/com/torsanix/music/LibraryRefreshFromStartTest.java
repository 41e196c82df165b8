package com.torsanix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.entities.AlbumEntity;
import app.entities.ArtistEntity;
import app.entities.SongEntity;
import app.tasks.LibraryDatabase;
import java.time.LocalDateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The library's metadata refresh that MainActivity starts: a searched song's artist, added with it, is fetched and marked fresh; a pending album's songs are stored with their artist. */
@RunWith(RobolectricTestRunner.class)
public class LibraryRefreshFromStartTest extends service.WithServer {
    @Test
    public void anAddedSongsArtistIsFetchedAndMarkedFresh() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = OnlinePagesTest.start(controller);
        Screen screen = new Screen(activity);
        LibraryDatabase db = LibraryDatabase.of(activity);

        screen.step("tap:Search");
        screen.step("type:Search=night\n");
        OnlinePagesTest.waitFor(screen, () -> screen.print().contains("ListItem \"Night Train North\""));
        screen.step("longpress:Night Train North");
        OnlinePagesTest.waitFor(screen, () -> screen.print().contains("GridMenuItem \"Add to library\""));
        screen.step("tap:Add to library");
        // The song is stored with its artist (no expiry yet) and its album's id, but no album row: no album is pending.
        OnlinePagesTest.waitFor(screen, () -> db.dao.song("stubVid0007") != null && db.dao.song("stubVid0007").inLibrary != null);
        assertEquals("MPREb_stubTimberline03", db.dao.song("stubVid0007").albumId);
        assertNull(db.dao.album("MPREb_stubTimberline03"));
        // The artist refresh fetches the artist's page and stores its thumbnail and an expiry ten days on.
        OnlinePagesTest.waitFor(screen, () -> db.dao.artist("UCstubIronCedar0000002").expiresAt != null);
        ArtistEntity artist = db.dao.artist("UCstubIronCedar0000002");
        assertEquals("Iron Cedar", artist.name);
        assertTrue(artist.thumbnailUrl, artist.thumbnailUrl != null && artist.expiresAt.isAfter(LocalDateTime.now().plusDays(9)));
        controller.pause().stop().destroy();
    }

    @Test
    public void aRefreshedAlbumsSongsAreMappedToTheirArtist() throws Exception {
        // A library song stored with no artist, and its album not fetched yet.
        LibraryDatabase db = LibraryDatabase.of(RuntimeEnvironment.getApplication());
        db.dao.insert(new SongEntity("stubVid0001", "Polar Night", 214, null, "MPREb_stubNorthLights01", "Northern Lights", false, 0, LocalDateTime.now(), null));
        db.dao.insert(new AlbumEntity("MPREb_stubNorthLights01", "Northern Lights", null, null, 0, 0, 0, false, LocalDateTime.now()));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen screen = new Screen(OnlinePagesTest.start(controller));
        OnlinePagesTest.waitFor(screen, () -> db.dao.album("MPREb_stubNorthLights01").status == 1);
        screen.step("tap:Library");
        screen.step("tap:library_add_check");
        screen.step("tap:Artists");
        // The album's three songs are mapped to Aurora Vale; one of them is in the library.
        assertTrue(screen.print(), screen.print().contains("ListItem \"Aurora Vale\" [1 song]"));
        controller.pause().stop().destroy();
    }
}
