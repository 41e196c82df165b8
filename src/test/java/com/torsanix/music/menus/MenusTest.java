package com.torsanix.music.menus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.dialog.MenuClickHandler;
import app.entities.ArtistEntity;
import app.entities.PlaylistEntity;
import app.entities.SongEntity;
import app.model.AlbumTarget;
import app.tasks.LibraryDatabase;
import app.ui.MenuLocals;
import app.ui.MenuState;
import com.torsanix.music.MainActivity;
import java.time.LocalDateTime;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The menus' jobs on MainActivity's host: a library song's menu. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest {
    ActivityController<MainActivity> controller;
    MainActivity activity;
    LibraryDatabase db;
    final MenuState menu = new MenuState();

    @Before
    public void start() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        waitFor(() -> activity.playerConnection != null);
        db = LibraryDatabase.of(activity);
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) return;
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }

    /** Shows content with the locals MainActivity provides and a menu sheet. */
    void show(bb.e_2 content) {
        activity.setContent((bb.e_2) (c, changed) -> {
            content.invoke(c, changed);
            menu.sheet((V.p_2) c);
            return Na.A_2.a;
        }, app.player.PlayerLocals.LocalArtistRepository.provides(activity.playerConnection),
                app.locals.AppCompositionLocals.localFlowHolder.provides(activity.playerConnection.service.downloads),
                player.CompositionLocals.LIBRARY.provides(db), MenuLocals.LOCAL_MENU_STATE.provides(menu));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void songMenuPlaysNextAddsToPlaylistAndRemovesFromLibrary() throws Exception {
        SongEntity song = new SongEntity("s1", "Night Song", 180, null, "al1", "Moon", false, 0, LocalDateTime.now(), null);
        ArtistEntity artist = new ArtistEntity("ar1", "Luna", null, false, LocalDateTime.now().plusDays(10), LocalDateTime.now());
        AlbumTarget row = new AlbumTarget(song, List.of(artist));
        app.library.LibraryActions.setInLibrary(db, List.of(row), true);
        app.library.LibraryActions.createPlaylist(db, "Evening", List.of());
        // A library row whose long press opens its menu, as the library lists do.
        show((bb.e_2) (c, changed) -> {
            G0.G_2 node = R.Nodes.leaf((V.p_2) c, "ListItem", null, "Night Song", null, null);
            node.onLongClick = () -> new MenuClickHandler(new w0.a_2(), menu, row, activity.navController, 0).invoke();
            return Na.A_2.a;
        });
        app.ui.MenuState shown = menu;
        V1.Player player = (V1.Player) activity.playerConnection.player;

        step("longpress:Night Song");
        assertTrue(print(), print().contains("MenuSheet"));
        step("tap:Play next");
        assertEquals(1, player.getMediaItemCount());
        assertEquals("s1", player.getMediaItemAt(0).mediaId);
        assertTrue(!shown.isVisible());

        step("longpress:Night Song");
        step("tap:Add to playlist");
        waitFor(() -> print().contains("Evening"));
        step("tap:Evening");
        waitFor(() -> db.one("SELECT song_id FROM playlist_song_map", new Object[0], cursor -> cursor.getString(0)) != null);

        step("longpress:Night Song");
        waitFor(() -> print().contains("Remove from library"));
        step("tap:Remove from library");
        waitFor(() -> db.dao.song("s1").inLibrary == null);
        assertNull(db.dao.song("s1").inLibrary);
    }

    String print() {
        return activity.printTree();
    }

    void step(String step) {
        int colon = step.indexOf(':');
        String verb = step.substring(0, colon);
        String arg = step.substring(colon + 1);
        if (verb.equals("tap")) activity.tap(arg);
        else activity.longPress(arg);
        ShadowLooper.idleMainLooper();
    }
}
