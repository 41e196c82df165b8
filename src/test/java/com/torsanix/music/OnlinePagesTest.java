package com.torsanix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The online pages through MainActivity with the stand-in service: album and artist pages (an artist's albums), play and shuffle, a missing album, shared links. */
@RunWith(RobolectricTestRunner.class)
public class OnlinePagesTest extends service.WithServer {
    static void waitFor(Screen screen, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 2000 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(screen.print(), condition.getAsBoolean());
    }

    static MainActivity start(ActivityController<MainActivity> controller) {
        MainActivity activity = controller.get();
        ShadowLooper.idleMainLooper();
        assertEquals("home", activity.navController.f().route);
        return activity;
    }

    @Test
    public void albumPageListsItsSongsAndPlaysThem() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = start(controller);
        Screen screen = new Screen(activity);
        activity.navController.navigate("album/MPREb_stubNorthLights01");
        waitFor(screen, () -> screen.print().contains("ListItem \"Green Sky Waltz\""));
        String page = screen.print();
        assertTrue(page, page.contains("\"Northern Lights\""));
        assertTrue(page, page.indexOf("Polar Night") < page.indexOf("Green Sky Waltz") && page.indexOf("Green Sky Waltz") < page.indexOf("Lights Over the Bay"));

        screen.step("tap:Green Sky Waltz");
        V1.Player player = activity.playerConnection.player;
        assertEquals(3, player.getMediaItemCount());
        assertEquals("stubVid0002", player.k0().mediaId);
        screen.step("tap:Shuffle");
        assertEquals(3, player.getMediaItemCount());
        screen.step("back");
        assertEquals("home", activity.navController.f().route);
        controller.pause().stop().destroy();
    }

    @Test
    public void artistPageAndAMissingAlbum() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = start(controller);
        Screen screen = new Screen(activity);
        activity.navController.navigate("artist_items/UCstubIronCedar0000002");
        waitFor(screen, () -> screen.print().contains("Folk-rock trio"));
        assertTrue(screen.print(), screen.print().contains("Folk-rock trio"));
        screen.step("tap:Play");
        assertEquals("stubVid0006", activity.playerConnection.player.k0().mediaId);

        activity.navController.navigate("album/MPREb_gone");
        waitFor(screen, () -> screen.print().contains("NOT_FOUND"));
        assertTrue(screen.print(), screen.print().contains("Retry"));
        controller.pause().stop().destroy();
    }

    @Test
    public void artistPageListsItsAlbumsAndEachOpens() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = start(controller);
        Screen screen = new Screen(activity);
        for (String[] album : new String[][] {{"Northern Lights", "Polar Night"}, {"Harbour Songs", "Salt and Rope"}}) {
            activity.navController.navigate("artist/UCstubAuroraVale000001");
            waitFor(screen, () -> screen.print().contains("ListItem \"" + album[0] + "\" [Album"));
            screen.step("tap:" + album[0]);
            waitFor(screen, () -> screen.print().contains("Text \"" + album[0] + "\"") && screen.print().contains("ListItem \"" + album[1] + "\""));
            assertEquals("album/{albumId}", activity.navController.f().route);
        }
        controller.pause().stop().destroy();
    }

    @Test
    public void artistRouteByIdPrefix() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = start(controller);
        Screen screen = new Screen(activity);
        activity.navController.navigate("artist/UCstubNeonTide00000003");
        waitFor(screen, () -> screen.print().contains("ListItem \"Midnight Boulevard\""));
        assertTrue(screen.print(), screen.print().contains("\"Neon Tide\""));

        app.tasks.LibraryDatabase db = app.tasks.LibraryDatabase.of(activity);
        db.exec("INSERT INTO artist (id, name, last_used) VALUES (?, ?, ?)", new Object[] {"LAlocal1", "Garage Band", 0L}, "artist");
        db.exec("INSERT INTO song (id, title) VALUES (?, ?)", new Object[] {"stubVid0004", "Salt and Rope"}, "song");
        db.exec("INSERT INTO song_artist_map (song_id, artist_id, position) VALUES (?, ?, ?)", new Object[] {"stubVid0004", "LAlocal1", 0}, "song_artist_map");
        activity.navController.navigate("artist/LAlocal1");
        waitFor(screen, () -> screen.print().contains("ListItem \"Salt and Rope\""));
        assertTrue(screen.print(), screen.print().contains("\"Garage Band\""));
        screen.step("tap:Salt and Rope");
        assertEquals("stubVid0004", activity.playerConnection.player.k0().mediaId);
        controller.pause().stop().destroy();
    }

    @Test
    public void aSharedLinkOpensWhatItPointsTo() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = start(controller);
        Screen screen = new Screen(activity);
        controller.newIntent(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("https://music.example.org/watch?v=stubVid0003")));
        waitFor(screen, () -> activity.playerConnection.player.k0() != null);
        assertEquals("stubVid0003", activity.playerConnection.player.k0().mediaId);

        controller.newIntent(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("https://music.example.org/browse/MPREb_stubAfterDark004")));
        waitFor(screen, () -> screen.print().contains("ListItem \"Night Drive\""));
        assertEquals("album/{albumId}", activity.navController.f().route);
        controller.pause().stop().destroy();
    }

    @Test
    public void aSharedLinkThatStartsTheAppOpensWhatItPointsTo() throws Exception {
        android.content.Intent song = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("https://music.youtube.com/watch?v=stubVid0005"));
        assertEquals(MainActivity.class.getName(), org.robolectric.RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(song, 0).activityInfo.name);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, song).setup();
        MainActivity activity = controller.get();
        Screen screen = new Screen(activity);
        waitFor(screen, () -> activity.playerConnection != null && activity.playerConnection.player.k0() != null);
        assertEquals("stubVid0005", activity.playerConnection.player.k0().mediaId);
        controller.pause().stop().destroy();

        controller = Robolectric.buildActivity(MainActivity.class, new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("https://music.youtube.com/channel/UCstubNeonTide00000003"))).setup();
        MainActivity second = controller.get();
        Screen page = new Screen(second);
        waitFor(page, () -> page.print().contains("ListItem \"Midnight Boulevard\""));
        assertEquals("artist/{artistId}", second.navController.f().route);
        controller.pause().stop().destroy();
    }
}
