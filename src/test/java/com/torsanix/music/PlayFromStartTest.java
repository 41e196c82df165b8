package com.torsanix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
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

/** A song played from the start screen: its notification, and the mini player's swipe to skip. */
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
    public void swipingTheMiniPlayerSkips() {
        assertTrue(screen.print(), screen.print().contains("Layout {drag}"));
        screen.step("drag:Polar Night=-120");
        assertTrue(screen.print(), screen.print().contains("Text \"Green Sky Waltz\""));
        screen.step("drag:Green Sky Waltz=80");
        assertTrue(screen.print(), screen.print().contains("Text \"Polar Night\""));
    }
}
