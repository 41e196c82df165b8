package com.torsanix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.tasks.LibraryDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The long-press menus from the start: an artist's starts its radio; a searched song's menu adds it to the library and to a playlist, an album's opens its page or adds it (its row, songs and artist) to the library; a stored album's and artist's open from their library rows; a playlist's sheet renames it. */
@RunWith(RobolectricTestRunner.class)
public class OnlineMenusTest extends service.WithServer {
    @Test
    public void searchedSongsMenuAddsItToTheLibraryAndAPlaylist() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = OnlinePagesTest.start(controller);
        Screen screen = new Screen(activity);
        LibraryDatabase db = LibraryDatabase.of(activity);
        app.library.LibraryActions.createPlaylist(db, "Evening");

        screen.step("tap:Search");
        screen.step("type:Search=night\n");
        OnlinePagesTest.waitFor(screen, () -> screen.print().contains("ListItem \"Night Train North\""));
        screen.step("longpress:Night Train North");
        OnlinePagesTest.waitFor(screen, () -> screen.print().contains("MenuSheet"));
        assertTrue(screen.print(), screen.print().contains("GridMenuItem \"Add to library\""));
        screen.step("tap:Add to library");
        OnlinePagesTest.waitFor(screen, () -> !screen.print().contains("MenuSheet"));
        OnlinePagesTest.waitFor(screen, () -> db.dao.song("stubVid0007") != null && db.dao.song("stubVid0007").inLibrary != null);
        assertEquals("Night Train North", db.dao.song("stubVid0007").title);

        // Stored now, its menu offers to take it out again; add to playlist asks which playlist.
        screen.step("longpress:Night Train North");
        OnlinePagesTest.waitFor(screen, () -> screen.print().contains("GridMenuItem \"Remove from library\""));
        screen.step("tap:Add to playlist");
        OnlinePagesTest.waitFor(screen, () -> screen.print().contains("Evening"));
        screen.step("tap:Evening");
        OnlinePagesTest.waitFor(screen, () -> "stubVid0007".equals(db.one("SELECT song_id FROM playlist_song_map", new Object[0], cursor -> cursor.getString(0))));
        assertNotNull(db.dao.song("stubVid0007"));
        // The pick closes the song menu too.
        assertTrue(screen.print(), !screen.print().contains("MenuSheet"));

        // An album's menu (a search result, long-pressed) opens the album's page.
        screen.step("back");
        activity.navController.navigate("search/after");
        OnlinePagesTest.waitFor(screen, () -> screen.print().contains("ListItem \"After Dark\""));
        screen.step("longpress:After Dark");
        OnlinePagesTest.waitFor(screen, () -> screen.print().contains("GridMenuItem \"Play next\""));
        screen.step("tap:View album");
        assertEquals("album/{albumId}", activity.navController.f().route);
        assertTrue(screen.print(), !screen.print().contains("MenuSheet"));
        controller.pause().stop().destroy();
    }

    @Test
    public void anArtistsMenuStartsItsRadio() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = OnlinePagesTest.start(controller);
        Screen screen = new Screen(activity);
        screen.step("tap:Search");
        screen.step("type:Search=aurora\n");
        screen.step("tap:Artists");
        OnlinePagesTest.waitFor(screen, () -> screen.print().contains("ListItem \"Aurora Vale\" [Artist]"));
        screen.step("longpress:Aurora Vale");
        screen.step("tap:Start radio");
        // The radio endpoint from the artist's row: the artist's five songs, from its first.
        V1.Player player = activity.playerConnection.player;
        OnlinePagesTest.waitFor(screen, () -> player.getMediaItemCount() == 5 && player.isPlaying());
        for (int i = 0; i < 5; i++) assertEquals("stubVid000" + (i + 1), player.getMediaItemAt(i).mediaId);
        controller.pause().stop().destroy();
    }

    @Test
    public void aStoredAlbumsAndArtistsMenusOpenFromTheirLibraryRows() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = OnlinePagesTest.start(controller);
        Screen screen = new Screen(activity);
        OnlinePagesTest.waitFor(screen, () -> screen.print().contains("AlbumItem \"After Dark\""));
        screen.step("longpress:After Dark");
        screen.step("tap:Add to library");
        screen.step("tap:Library");
        screen.step("tap:Albums");
        OnlinePagesTest.waitFor(screen, () -> screen.print().contains("FilterChip \"Albums\" (on)") && screen.print().contains("Text \"After Dark\""));
        // The stored album's menu queues its songs.
        screen.step("longpress:After Dark");
        screen.step("tap:Add to queue");
        V1.Player player = activity.playerConnection.player;
        OnlinePagesTest.waitFor(screen, () -> player.getMediaItemCount() == 3);
        // The stored artist's menu shares it.
        screen.step("tap:Artists");
        OnlinePagesTest.waitFor(screen, () -> screen.print().contains("FilterChip \"Artists\" (on)") && screen.print().contains("Text \"Neon Tide\""));
        screen.step("longpress:Neon Tide");
        screen.step("tap:Share");
        assertEquals(Intent.ACTION_CHOOSER, org.robolectric.Shadows.shadowOf(activity.getApplication()).getNextStartedActivity().getAction());
        assertTrue(screen.print(), !screen.print().contains("MenuSheet"));
        controller.pause().stop().destroy();
    }

    @Test
    public void aPlaylistsSheetRenamesIt() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = OnlinePagesTest.start(controller);
        Screen screen = new Screen(activity);
        LibraryDatabase db = LibraryDatabase.of(activity);
        app.library.LibraryActions.createPlaylist(db, "Road trip");

        // The playlists list (the route "playlists"): a long press opens the playlist's sheet.
        activity.navController.navigate("playlists");
        OnlinePagesTest.waitFor(screen, () -> screen.print().contains("Road trip"));
        screen.step("longpress:Road trip");
        OnlinePagesTest.waitFor(screen, () -> screen.print().contains("GridMenuItem \"Delete\""));
        screen.step("tap:Edit");
        // The rename dialog's field (prefilled with the name, which the list row also reads).
        for (G0.G_2 node : activity.findNode("Cancel").parent.children) if (node.onType != null) node.onType.accept("Night drive");
        screen.settle();
        screen.step("tap:OK");
        OnlinePagesTest.waitFor(screen, () -> "Night drive".equals(db.one("SELECT name FROM playlist", new Object[0], cursor -> cursor.getString(0))));
        OnlinePagesTest.waitFor(screen, () -> !screen.print().contains("MenuSheet") && screen.print().contains("Night drive"));
        controller.pause().stop().destroy();
    }

    @Test
    public void anAlbumAddedFromItsMenuShowsInTheLibraryWithItsArtist() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = OnlinePagesTest.start(controller);
        Screen screen = new Screen(activity);
        LibraryDatabase db = LibraryDatabase.of(activity);

        // The feed's album, from its menu: its songs (with their artist) and the album join the library.
        OnlinePagesTest.waitFor(screen, () -> screen.print().contains("AlbumItem \"After Dark\""));
        screen.step("longpress:After Dark");
        OnlinePagesTest.waitFor(screen, () -> screen.print().contains("GridMenuItem \"Add to library\""));
        screen.step("tap:Add to library");
        OnlinePagesTest.waitFor(screen, () -> "After Dark".equals(db.one("SELECT title FROM album", new Object[0], cursor -> cursor.getString(0))));
        screen.step("tap:Library");
        screen.step("tap:Artists");
        OnlinePagesTest.waitFor(screen, () -> screen.print().contains("FilterChip \"Artists\" (on)") && screen.print().contains("Text \"Neon Tide\""));
        screen.step("tap:Albums");
        // The album's row names its artist under its title.
        OnlinePagesTest.waitFor(screen, () -> screen.print().contains("FilterChip \"Albums\" (on)") && screen.print().matches("(?s).*Text \"After Dark\"\\s+Text \"Neon Tide\".*"));
        controller.pause().stop().destroy();
    }
}
