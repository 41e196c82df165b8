package com.torsanix.music;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Tapping the shown screen's bar item again scrolls it to its top (app/playlist/ScrollTop*Handler). */
@RunWith(RobolectricTestRunner.class)
public class ScrollToTopTest {
    @Test
    public void tappingTheShownBarItemAgainScrollsItsScreenToTheTop() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Screen screen = new Screen(activity);
        screen.step("tap:Library");
        f3.j_2 library = activity.navController.getCurrentBackStackEntry();
        assertEquals("library", library.route);
        screen.step("tap:Library");
        // The library stays and its handler has scrolled and cleared the request.
        assertEquals(library, activity.navController.getCurrentBackStackEntry());
        assertEquals(Boolean.FALSE, library.h().b("scrollToTop"));
        // The library list (MediaListScreen) handles the same request with its list.
        activity.navController.navigate("songs");
        screen.settle();
        f3.j_2 songs = activity.navController.getCurrentBackStackEntry();
        assertEquals("songs", songs.route);
        songs.h().d(Boolean.TRUE, "scrollToTop");
        screen.settle();
        assertEquals(Boolean.FALSE, songs.h().b("scrollToTop"));
        controller.pause().stop().destroy();
    }
}
