package com.torsanix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.entities.ArtistEntity;
import app.entities.PlaylistEntity;
import app.entities.SongEntity;
import app.model.ItemRecord;
import app.model.ItemState;
import app.tasks.LibraryDatabase;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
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

/** A local playlist's songs screen, opened from the start: its reorderable rows play a song and, unlocked, save a reorder; its downloads, sort row and search; its sheet plays it with the songs' artists. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistSongsTest extends service.WithServer {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private LibraryDatabase db;
    private Screen screen;
    private long playlist;

    @Before
    public void start() {
        Context context = RuntimeEnvironment.getApplication();
        db = LibraryDatabase.of(context);
        playlist = db.dao.insertPlaylist(new PlaylistEntity(0, "Mix", null, false));
        db.dao.insert(new ArtistEntity("UCstubNeonTide00000003", "Neon Tide", null, false, null, LocalDateTime.now()));
        String[][] songs = {{"stubVid0009", "Midnight Boulevard"}, {"stubVid0003", "Lights Over the Bay"}, {"stubVid0011", "Night Drive"}};
        for (int i = 0; i < songs.length; i++) {
            db.dao.insertSong(new SongEntity(songs[i][0], songs[i][1], 222, null, null, null, false, 0, LocalDateTime.now(), null));
            db.dao.mapArtist(songs[i][0], "UCstubNeonTide00000003", 0);
            db.dao.insertEntry(new ItemRecord(0, playlist, songs[i][0], i));
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        screen = new Screen(activity);
    }

    private void openMix() {
        screen.step("tap:Library");
        screen.step("tap:Mix");
        assertTrue(screen.print(), screen.print().contains("3 songs") && screen.print().contains("Night Drive"));
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
    }

    private static void waitFor(String what, BooleanSupplier test) throws InterruptedException {
        for (int i = 0; i < 500 && !test.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(what, test.getAsBoolean());
    }

    @Test
    public void tappingASongRowPlaysItInTheMiniPlayer() throws Exception {
        openMix();
        screen.step("tap:Lights Over the Bay");
        V1.Player player = activity.playerConnection.player;
        waitFor("the song playing", () -> player.isPlaying());
        assertEquals("stubVid0003", player.k0().mediaId);
        assertEquals(3, player.getMediaItemCount());
        screen.settle();
        // The song shows twice: its row, and the mini player with its pause button.
        String tree = screen.print();
        assertTrue(tree, tree.indexOf("Lights Over the Bay") != tree.lastIndexOf("Lights Over the Bay") && tree.contains("pause"));
    }

    @Test
    public void theSheetsPlayShowsEachSongsArtist() throws Exception {
        screen.step("tap:Library");
        screen.step("tap:library_add_check");
        screen.step("tap:Playlists");
        screen.step("longpress:Mix");
        screen.step("tap:Play");
        V1.Player player = activity.playerConnection.player;
        waitFor("the playlist playing", () -> player.getMediaItemCount() == 3 && player.isPlaying());
        screen.settle();
        // The mini player names the song's artist.
        String tree = screen.print();
        assertTrue(tree, tree.substring(tree.indexOf("BottomSheet")).matches("(?s).*Text \"Midnight Boulevard\"\\s+Text \"Neon Tide\".*"));
    }

    @Test
    public void unlockingShowsDragHandlesAndADragIsKeptOnReopening() throws Exception {
        openMix();
        assertTrue(screen.print(), !screen.print().contains("drag_handle"));
        screen.step("tap:lock");
        assertTrue(screen.print(), screen.print().contains("Icon [lock_open]") && screen.print().contains("Icon [drag_handle]"));
        gc.A_2 reorder = gc.A_2.last;
        // List items 0 and 1 are the header and the sort row: the first song (item 2) goes last (item 4).
        reorder.drag(2, 3);
        screen.settle();
        reorder.drag(3, 4);
        screen.settle();
        reorder.drop();
        waitFor("the new order saved", () -> order().equals(List.of("stubVid0003", "stubVid0011", "stubVid0009")));
        screen.step("back");
        openMix();
        String tree = screen.print();
        assertTrue(tree, tree.indexOf("Night Drive") < tree.indexOf("Midnight Boulevard") && tree.contains("Icon [lock_open]"));
    }

    @Test
    public void removeDownloadAsksAndOkRemovesTheDownloads() throws Exception {
        openMix();
        screen.step("tap:Download");
        waitFor("all downloaded", () -> screen.print().contains("Remove download"));
        screen.step("tap:Remove download");
        assertTrue(screen.print(), screen.print().contains("Remove download of playlist \"Mix\"?"));
        screen.step("tap:Cancel");
        java.util.Map<?, ?> downloads = (java.util.Map<?, ?>) app.player.FlowHolder.shared.downloads.getValue();
        assertEquals(3, downloads.size());
        screen.step("tap:Remove download");
        screen.step("tap:OK");
        assertTrue(((java.util.Map<?, ?>) app.player.FlowHolder.shared.downloads.getValue()).isEmpty());
        assertTrue(screen.print(), screen.print().contains("Text \"Download\""));
    }

    @Test
    public void theSortRowReadsTheLibrarysOrdersAndSearchIsHinted() throws Exception {
        openMix();
        screen.step("tap:Custom order");
        String menu = screen.print();
        for (String order : new String[] {"Date added", "Name", "Artist", "Play time"}) assertTrue(menu, menu.contains("MenuItem \"" + order + "\""));
        screen.step("tap:Name");
        assertTrue(screen.print(), screen.print().contains("Text \"Name\" {tap}") && !screen.print().contains("lock"));
        screen.step("tap:Search");
        assertTrue(screen.print(), screen.print().contains("TextField \"\" {type}\n      Text \"Search\""));
    }

    @Test
    public void anOnlinePlaylistsRowPlaysThroughSongClickAction() throws Exception {
        activity.navController.navigate("online_playlist/PLstubEveningDrive01");
        waitFor("the playlist's songs", () -> screen.print().contains("Stub Listener") && screen.print().contains("Lights Over the Bay"));
        screen.step("tap:Lights Over the Bay");
        V1.Player player = activity.playerConnection.player;
        // SongClickAction plays the song's endpoint: the song at once, then the playlist's queue around it.
        waitFor("the playlist's queue", () -> player.getMediaItemCount() == 4 && player.isPlaying());
        assertEquals("stubVid0003", player.k0().mediaId);
        assertEquals("stubVid0011", player.getMediaItemAt(0).mediaId);
        screen.settle();
        assertTrue(screen.print(), screen.print().contains("ListItem (on) {tap} {longpress}\n      Text \"Lights Over the Bay\""));
    }

    private List<String> order() {
        List<String> ids = new ArrayList<>();
        try (app.tasks.Flows<List<ItemState>> songs = new app.tasks.Flows<>(db.dao.playlistSongs(playlist))) {
            for (ItemState s : songs.next()) ids.add(s.song.id);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        return ids;
    }
}
