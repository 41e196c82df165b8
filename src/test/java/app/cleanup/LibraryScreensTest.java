package app.cleanup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.entities.ArtistEntity;
import app.entities.SongEntity;
import app.tasks.LibraryDatabase;
import com.torsanix.music.MainActivity;
import java.time.LocalDateTime;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The library screens as they compose in MainActivity, worked through the host (tap, long press, back). */
@RunWith(RobolectricTestRunner.class)
public class LibraryScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private LibraryDatabase db;

    @Before
    public void start() {
        db = LibraryDatabase.of(context);
        song("a", "Bravo", "Zed", 1);
        song("b", "Alpha", "Amy", 2);
        song("c", "Charlie", "Bob", 3);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        ShadowLooper.idleMainLooper();
        assertNotNull(activity.playerConnection);
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
    }

    private void song(String id, String title, String artist, int day) {
        db.dao.insertSong(new SongEntity(id, title, 180, null, null, null, false, 0, LocalDateTime.of(2026, 1, day, 0, 0), null));
        db.dao.insert(new ArtistEntity(artist, artist, null, false, LocalDateTime.now().plusDays(10), LocalDateTime.now()));
        db.dao.mapArtist(id, artist, 0);
    }

    /** Shows a screen (and the menu sheet over it) as the activity's content, with the player connection. */
    private void show(bb.e_2 screen) {
        activity.setContent((bb.Function2) (c, changed) -> {
            screen.invoke(c, 0);
            ((app.ui.MenuState) ((V.p_2) c).k(app.ui.MenuLocals.LOCAL_MENU_STATE)).sheet((V.p_2) c);
            return Na.A_2.a;
        }, app.player.PlayerLocals.LocalArtistRepository.provides(activity.playerConnection), player.CompositionLocals.LIBRARY.provides(db));
    }

    private void await(String what, BooleanSupplier test) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!test.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError(what + " not shown:\n" + activity.printTree());
            Thread.sleep(5);
            ShadowLooper.idleMainLooper();
        }
    }

    private boolean shows(String... texts) {
        String tree = activity.printTree();
        int at = 0;
        for (String t : texts) {
            at = tree.indexOf(t, at);
            if (at < 0) return false;
        }
        return true;
    }

    private void step(Runnable action) {
        action.run();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void libraryListShowsSavedSongsAndSortChangesTheirOrder() throws Exception {
        show((bb.Function2) (c, ch) -> {
            E9.PlayerScreenKt.MediaListScreen(activity.navController, null, (V.p_2) c, 0);
            return Na.A_2.a;
        });
        // Newest first by default: date added, descending.
        await("the library's songs", () -> shows("Charlie", "Alpha", "Bravo"));
        assertTrue(shows("3 songs"));
        step(() -> activity.tap("Date added"));
        step(() -> activity.tap("Name"));
        await("songs by name, descending", () -> shows("Charlie", "Bravo", "Alpha"));
        step(() -> activity.tap("arrow_downward"));
        await("songs by name, ascending", () -> shows("Alpha", "Bravo", "Charlie"));
    }

    @Test
    public void selectModeRemovesTheSelectedSongsFromTheLibrary() throws Exception {
        show((bb.Function2) (c, ch) -> {
            E9.PlayerScreenKt.MediaListScreen(activity.navController, null, (V.p_2) c, 0);
            return Na.A_2.a;
        });
        await("the library's songs", () -> shows("Charlie", "Alpha", "Bravo"));
        step(() -> activity.longPress("Alpha"));
        await("select mode", () -> shows("1 selected"));
        step(() -> activity.tap("Bravo"));
        await("two selected", () -> shows("2 selected"));
        // The selection bar's action button opens the actions on the selection.
        step(() -> activity.tap("more_vert"));
        await("the actions", () -> shows("Remove from library"));
        step(() -> activity.tap("Remove from library"));
        await("one song left", () -> shows("1 song") && !shows("Alpha") && !shows("Bravo"));
        assertNull(db.dao.song("b").inLibrary);
        assertNotNull(db.dao.song("c").inLibrary);
        assertTrue(!shows("selected"));
    }

    @Test
    public void tappingASongPlaysTheListFromIt() throws Exception {
        show((bb.Function2) (c, ch) -> {
            E9.PlayerScreenKt.MediaListScreen(activity.navController, null, (V.p_2) c, 0);
            return Na.A_2.a;
        });
        await("the library's songs", () -> shows("Charlie", "Alpha", "Bravo"));
        step(() -> activity.tap("Alpha"));
        V1.Player player = activity.playerConnection.player;
        assertEquals(3, player.getMediaItemCount());
        assertEquals("b", player.getMediaItemAt(player.e0()).mediaId);
    }

    @Test
    public void libraryScreenShowsItsSectionsInListOrGrid() throws Exception {
        db.dao.insertPlaylist(new app.entities.PlaylistEntity(0, "Mix", null, false));
        db.dao.insert(new ArtistEntity("x", "Xavier", null, true, LocalDateTime.now().plusDays(10), LocalDateTime.now()));
        db.dao.mapArtist("a", "x", 1);
        db.dao.insert(new app.entities.AlbumEntity("al", "Anthem", 2020, null, 3, 600, 1, true, LocalDateTime.now()));
        show((bb.Function2) (c, ch) -> {
            app.compose.support.MainNavHost.MainScaffold(activity.navController, null, (V.p_2) c, 0);
            return Na.A_2.a;
        });
        // The whole library: playlists, artists (the songs' too) and albums, in the order they were added.
        await("the library", () -> shows("Mix", "Zed", "Xavier", "Anthem") && shows("6 items"));
        step(() -> activity.tap("Date added"));
        step(() -> activity.tap("Name"));
        await("by name", () -> shows("Anthem", "Mix", "Xavier"));
        step(() -> activity.tap("Songs"));
        await("the songs", () -> shows("Alpha", "Bravo", "Charlie") && !shows("Xavier"));
        // List and grid show the same items.
        step(() -> activity.tap("List"));
        await("the list", () -> shows("Grid") && shows("Alpha", "Bravo", "Charlie"));
        step(() -> activity.tap("Songs"));
        await("the library again", () -> shows("Anthem", "Mix", "Xavier"));
    }

    @Test
    public void historyShowsPlaysByPeriodFiltersThemAndRemovesThem() throws Exception {
        LocalDateTime now = java.time.LocalDate.now().atStartOfDay().plusMinutes(4); // today's plays stand on today's date at any hour
        db.dao.insert(new app.model.EntryRecord(0, "a", now.minusMinutes(3), 1));
        db.dao.insert(new app.model.EntryRecord(0, "b", now.minusMinutes(2), 1));
        db.dao.insert(new app.model.EntryRecord(0, "c", now.minusDays(1), 1));
        show((bb.Function2) (c, ch) -> {
            app.compose.support.FilterScreenKt.FilterScreen(activity.navController, null, (V.p_2) c, 0);
            return Na.A_2.a;
        });
        // Newest first in each period.
        await("the history", () -> shows("Today", "Alpha", "Bravo", "Yesterday", "Charlie") && shows("Listen history"));
        // The search keeps the plays whose song or artist matches.
        step(() -> activity.tap("search"));
        step(() -> activity.type("", "zed"));
        await("the match", () -> shows("Today", "Bravo") && !shows("Alpha") && !shows("Yesterday"));
        step(() -> activity.tap("close"));
        await("all again", () -> shows("Alpha", "Bravo", "Charlie"));
        step(() -> activity.longPress("Charlie"));
        await("select mode", () -> shows("1 selected"));
        step(() -> activity.tap("more_vert"));
        step(() -> activity.tap("Remove from history"));
        await("the play removed", () -> !shows("Charlie") && !shows("Yesterday") && shows("Listen history"));
        assertEquals(2, db.dao.history().size());
    }

    @Test
    public void playlistsAreMadeRenamedFilledAndDeleted() throws Exception {
        show((bb.Function2) (c, ch) -> {
            music.PlaylistsScreen.Content(activity.navController, null, (V.p_2) c, 0);
            return Na.A_2.a;
        });
        await("the empty list", () -> shows("0 playlists"));
        step(() -> activity.tap("playlist_add"));
        step(() -> activity.type("Playlist name", "Road trip"));
        step(() -> activity.tap("Confirm"));
        await("the new playlist", () -> shows("Road trip", "0 songs") && shows("1 playlist"));
        // A song's menu in the library list adds it to the playlist.
        show((bb.Function2) (c, ch) -> {
            E9.PlayerScreenKt.MediaListScreen(activity.navController, null, (V.p_2) c, 0);
            return Na.A_2.a;
        });
        await("the library's songs", () -> shows("Charlie", "Alpha", "Bravo"));
        step(() -> activity.longPress("Alpha"));
        step(() -> activity.tap("more_vert"));
        step(() -> activity.tap("Add to playlist"));
        await("the playlists to choose", () -> shows("Road trip"));
        step(() -> activity.tap("Road trip"));
        show((bb.Function2) (c, ch) -> {
            music.PlaylistsScreen.Content(activity.navController, null, (V.p_2) c, 0);
            return Na.A_2.a;
        });
        await("the song in the playlist", () -> shows("Road trip", "1 song"));
        step(() -> activity.tap("more_vert"));
        step(() -> activity.tap("Edit"));
        // The rename dialog's field is prefilled with the name.
        step(() -> activity.type("Road trip", "Night drive"));
        step(() -> activity.tap("OK"));
        await("the new name", () -> shows("Night drive") && !shows("Road trip"));
        step(() -> activity.tap("more_vert"));
        step(() -> activity.tap("Delete"));
        step(() -> activity.tap("OK"));
        await("no playlist", () -> shows("0 playlists") && !shows("Night drive"));
    }

    @Test
    public void playlistsSortIsSavedThroughItsHolder() throws Exception {
        db.dao.insertPlaylist(new app.entities.PlaylistEntity(0, "Mix", null, false));
        show((bb.Function2) (c, ch) -> {
            music.PlaylistsScreen.Content(activity.navController, null, (V.p_2) c, 0);
            return Na.A_2.a;
        });
        await("the playlist", () -> shows("Date added", "Mix"));
        step(() -> activity.tap("Date added"));
        step(() -> activity.tap("Name"));
        await("the sort by name", () -> shows("Name", "Mix") && !shows("Date added"));
    }

    @Test
    public void detailListShowsTheLikedSongsAndActsOnASelection() throws Exception {
        db.dao.update(new SongEntity("a", "Bravo", 180, null, null, null, true, 0, LocalDateTime.of(2026, 1, 1, 0, 0), null));
        db.dao.update(new SongEntity("c", "Charlie", 180, null, null, null, true, 0, LocalDateTime.of(2026, 1, 3, 0, 0), null));
        show((bb.Function2) (c, ch) -> {
            screens.CleanupScreen.Content(activity.navController, null, null, (V.p_2) c, 0);
            return Na.A_2.a;
        });
        await("the liked songs", () -> shows("Liked", "2 songs", "Charlie", "Bravo") && !shows("Alpha"));
        step(() -> activity.longPress("Bravo"));
        await("select mode", () -> shows("1 selected"));
        step(() -> activity.tap("more_vert"));
        step(() -> activity.tap("Play next"));
        await("select mode left", () -> !shows("selected"));
        assertEquals("a", activity.playerConnection.player.getMediaItemAt(0).mediaId);
    }
}
