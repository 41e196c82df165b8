package com.torsanix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The home feed (the start screen: SimpleScreenRoute 1, PullRefreshScreen.Screen) with the stand-in service. */
@RunWith(RobolectricTestRunner.class)
public class OnlineFeedTest extends service.WithServer {
    @Test
    public void pullToRefreshLoadsTheFeedAgain() throws Exception {
        server.homeRequests.set(0);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = OnlinePagesTest.start(controller);
        Screen screen = new Screen(activity);
        OnlinePagesTest.waitFor(screen, () -> screen.print().contains("GridItem \"Polar Night\""));
        String feed = screen.print();
        assertTrue(feed, feed.contains("Title \"Quick picks\"") && feed.contains("Title \"New release albums\"") && feed.contains("AlbumItem \"Timberline\""));
        // Not logged in: no account playlists.
        assertFalse(feed, feed.contains("Your YouTube playlists"));
        assertEquals(1, server.homeRequests.get());

        // The pull: the feed asks the service again and shows what it answers now.
        screen.step("longpress:Quick picks");
        OnlinePagesTest.waitFor(screen, () -> !screen.print().contains("GridItem \"Polar Night\""));
        assertEquals(2, server.homeRequests.get());
        assertTrue(screen.print(), screen.print().indexOf("GridItem \"Green Sky Waltz\"") < screen.print().indexOf("GridItem \"Lights Over the Bay\""));

        screen.step("tap:Timberline");
        assertEquals("album/{albumId}", activity.navController.f().route);
        OnlinePagesTest.waitFor(screen, () -> screen.print().contains("ListItem \"Cedar Road\""));
        controller.pause().stop().destroy();
    }

    @Test
    public void theLoginCookieShowsTheAccountsPlaylists() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences(app.translation.PreferenceStore.NAME, 0).edit()
                .putString("cookie", "HSID=a; SAPISID=b/c; SID=d").commit();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = OnlinePagesTest.start(controller);
        Screen screen = new Screen(activity);
        OnlinePagesTest.waitFor(screen, () -> screen.print().contains("Your YouTube playlists"));
        assertTrue(screen.print(), screen.print().contains("ListItem \"Evening Drive\""));
        controller.pause().stop().destroy();
    }
}
