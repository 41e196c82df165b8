package com.torsanix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Search through MainActivity with the stand-in service: the search bar, the results screen (NavHostSupport.NavHost), its filter chips. */
@RunWith(RobolectricTestRunner.class)
public class OnlineSearchTest extends service.WithServer {
    @Test
    public void resultsThenAFilterChipAsksForItsTokenAsItIs() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = OnlinePagesTest.start(controller);
        Screen screen = new Screen(activity);
        server.searches.clear();
        activity.navController.navigate("search/night");
        OnlinePagesTest.waitFor(screen, () -> screen.print().contains("Text \"Songs\"") && screen.print().contains("ListItem \"Night Train North\""));
        String all = screen.print();
        assertTrue(all, all.contains("FilterChip \"All\" (on)"));
        assertTrue(all, all.contains("Text \"Songs\"") && all.indexOf("Polar Night") < all.indexOf("Night Train North"));
        assertEquals(List.of("night|null"), server.searches);

        screen.step("tap:Albums");
        OnlinePagesTest.waitFor(screen, () -> screen.print().contains("FilterChip \"Albums\" (on)") && screen.print().contains("No results"));
        assertFalse(screen.print(), screen.print().contains("Night Train North"));
        assertEquals("night|EgWKAQIYAWoKEAkQChAFEAMQBA%3D%3D", server.searches.get(1));

        // The songs filter: its first page and the next one (merged as the list's end comes into view).
        screen.step("tap:Songs");
        OnlinePagesTest.waitFor(screen, () -> screen.print().contains("Night Drive"));
        assertEquals("night|EgWKAQIIAWoKEAkQBRAKEAMQBA%3D%3D", server.searches.get(2));
        assertFalse(screen.print(), screen.print().contains("Loading more"));

        screen.step("tap:Night Drive");
        OnlinePagesTest.waitFor(screen, () -> activity.playerConnection.player.k0() != null);
        assertEquals("stubVid0011", activity.playerConnection.player.k0().mediaId);

        screen.step("tap:All");
        assertEquals(3, server.searches.size());
        controller.pause().stop().destroy();
    }

    @Test
    public void nothingFoundShowsNoResults() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = OnlinePagesTest.start(controller);
        Screen screen = new Screen(activity);
        activity.navController.navigate("search/zzz");
        OnlinePagesTest.waitFor(screen, () -> screen.print().contains("No results"));
        controller.pause().stop().destroy();
    }

    @Test
    public void typeASearchFromTheStartScreen() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = OnlinePagesTest.start(controller);
        Screen screen = new Screen(activity);
        assertTrue(screen.print(), screen.print().contains("SearchBar (off)"));
        screen.step("tap:Search");
        assertTrue(screen.print(), screen.print().contains("SearchBar (on)"));
        screen.step("type:Search=ne");
        OnlinePagesTest.waitFor(screen, () -> screen.print().contains("ListItem \"neon tide\""));
        assertTrue(screen.print(), screen.print().contains("ListItem \"neon rain\""));

        // The keyboard's search action: the results page for the text.
        screen.step("type:ne=neon rain\n");
        OnlinePagesTest.waitFor(screen, () -> screen.print().contains("FilterChip"));
        assertEquals("search/{query}", activity.navController.f().route);
        OnlinePagesTest.waitFor(screen, () -> screen.print().contains("ListItem \"Neon Rain\""));

        // Back on the start screen the past search is suggested.
        screen.step("back");
        screen.step("tap:Search");
        OnlinePagesTest.waitFor(screen, () -> screen.print().contains("ListItem \"neon rain\" [History]"));
        screen.step("tap:neon rain");
        assertEquals("search/{query}", activity.navController.f().route);
        controller.pause().stop().destroy();
    }
}
