package com.torsanix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import service.ServiceServer;

/** A song played from the start screen: its notification, its length, the queue's total and lock, the now-playing menu's tempo, the mini player's swipe, the full player's lyrics, play time. */
@RunWith(RobolectricTestRunner.class)
public class PlayFromStartTest {
    ServiceServer server;
    ActivityController<MainActivity> controller;
    Screen screen;

    @Before
    public void start() throws Exception {
        server = ServiceServer.start();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        screen = new Screen(controller.get());
        screen.step("tap:Polar Night");
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
        server.stop();
    }

    @Test
    public void playingPostsItsNotification() throws InterruptedException {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        Notification posted = Shadows.shadowOf(manager).getNotification(com.torsanix.music.playback.MusicService.SERVICE_FLAG);
        assertNotNull(posted);
        assertEquals("Polar Night", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Aurora Vale", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The artwork (through MultiTypeHolder kind 7) comes as the large icon of a second post.
        for (int i = 0; i < 200 && posted.getLargeIcon() == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
            posted = Shadows.shadowOf(manager).getNotification(com.torsanix.music.playback.MusicService.SERVICE_FLAG);
        }
        assertNotNull(posted.getLargeIcon());
    }

    /** The dynamic theme (Appearance): off, the default seed; on, each playing song's artwork gives the primary colour. */
    @Test
    public void dynamicThemeTakesTheArtworksColour() throws InterruptedException {
        screen.step("tap:Settings");
        screen.step("tap:Appearance");
        screen.step("tap:Enable dynamic theme");
        long off = primary(-1);
        screen.step("tap:Enable dynamic theme");
        long first = primary(off);
        screen.step("drag:Polar Night=-120");
        long second = primary(first);
        screen.step("tap:Enable dynamic theme");
        assertEquals(off, primary(second));
    }

    /** The primary colour that the screen's nodes see, once it is other than before (at most about two seconds). */
    private long primary(long before) throws InterruptedException {
        long seen = before;
        for (int i = 0; i < 200 && seen == before; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
            seen = primaryIn(controller.get().composition.root);
        }
        assertTrue(seen != before);
        return seen;
    }

    private static long primaryIn(G0.G_2 node) {
        if (node.locals != null) return ((material.ThemeColors) ((V.h0_2) node.locals).read(material.ThemeProvider.localColors)).primary;
        for (G0.G_2 child : node.children) {
            long found = primaryIn(child);
            if (found != -1) return found;
        }
        return -1;
    }

    @Test
    public void aPlayedSongStaysOutOfTheLibrarysSearchAndArtists() {
        screen.step("tap:Library");
        screen.step("tap:library_add_check");
        screen.step("tap:Artists");
        assertTrue(screen.print(), screen.print().contains("Text \"No artists\""));
        screen.step("back");
        screen.step("tap:Search");
        screen.step("type:Search library=polar");
        assertFalse(screen.print(), screen.print().contains("Header \"Songs\""));
    }

    @Test
    public void twoSongsPlayedShowInTheProfileByPlayTime() {
        screen.step("tap:Aurora Vale");
        ShadowLooper.idleMainLooper(180, TimeUnit.SECONDS);
        screen.step("tap:skip_next");
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        screen.step("tap:pause");
        screen.step("back");
        screen.step("tap:Library");
        screen.step("tap:library_add_check");
        screen.step("tap:My top");
        String shown = screen.print();
        assertTrue(shown, shown.contains("Text \"Listened 0 h 4 min\""));
        int first = shown.indexOf("ListItem \"Polar Night\""), second = shown.indexOf("ListItem \"Green Sky Waltz\"");
        assertTrue(shown, first > 0 && second > first);
    }

    @Test
    public void theFullPlayerShowsTheSongsLength() {
        screen.step("tap:Aurora Vale");
        assertTrue(screen.print(), screen.print().contains("Text \"3:34\""));
    }

    @Test
    public void theQueueTotalsTheCatalogsLengths() {
        screen.step("tap:Aurora Vale");
        screen.step("tap:Queue");
        assertTrue(screen.print(), screen.print().contains("5 songs • 18:25"));
    }

    @Test
    public void theNowPlayingMenuSetsTheTempo() {
        screen.step("tap:Aurora Vale");
        screen.step("tap:more_horiz");
        screen.step("tap:Tempo and pitch");
        assertTrue(screen.print(), screen.print().contains("Text \"x1.0\""));
        screen.step("tap:+");
        assertTrue(screen.print(), screen.print().contains("Text \"x1.25\""));
        screen.step("tap:OK");
        assertEquals(1.25f, ((f2.y_2) controller.get().playerConnection.player).N().a, 0.001f);
        assertFalse(screen.print(), screen.print().contains("Dialog"));
    }

    @Test
    public void theLockedQueueOffersNoDrag() {
        screen.step("tap:Aurora Vale");
        screen.step("tap:Queue");
        assertTrue(screen.print(), screen.print().contains("drag_handle"));
        screen.step("tap:Queue unlocked");
        assertTrue(screen.print(), screen.print().contains("Queue locked") && !screen.print().contains("drag_handle"));
    }

    @Test
    public void swipingTheMiniPlayerSkips() {
        assertTrue(screen.print(), screen.print().contains("Layout {drag}"));
        screen.step("drag:Polar Night=-120");
        assertTrue(screen.print(), screen.print().contains("Text \"Green Sky Waltz\""));
        screen.step("drag:Green Sky Waltz=80");
        assertTrue(screen.print(), screen.print().contains("Text \"Polar Night\""));
    }

    @Test
    public void theLyricsButtonShowsTheSongsLinesAndTranslates() {
        screen.step("tap:Aurora Vale");
        screen.step("tap:Lyrics");
        assertTrue(screen.print(), screen.print().contains("Text \"Cold wind on the harbour wall\" (on)"));
        controller.get().playerConnection.player.Y(false);
        controller.get().playerConnection.player.seekTo(9500);
        screen.settle();
        assertTrue(screen.print(), screen.print().contains("Text \"I keep a lantern by the door\" (on)"));
        screen.step("tap:Translate");
        assertTrue(screen.print(), screen.print().contains("Button \"Translate\" (on)"));
        screen.step("tap:skip_next");
        assertTrue(screen.print(), screen.print().contains("Text \"No lyrics\""));
    }
}
