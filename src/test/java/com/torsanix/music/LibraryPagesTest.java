package com.torsanix.music;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** From the start, the Library's button opens the library overview, and each of its rows opens its page. */
@RunWith(RobolectricTestRunner.class)
public class LibraryPagesTest {
    @Test
    public void eachLibraryPageOpensByTapping() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Screen screen = new Screen(activity);
        screen.step("tap:Library");
        screen.step("tap:library_add_check");
        assertEquals(screen.print(), "local_library", activity.navController.f().route);
        String[][] rows = {{"Songs", "songs"}, {"Albums", "albums"}, {"Artists", "artists"}, {"Playlists", "playlists"},
                {"Listen history", "history"}, {"Today, Yesterday, This week", "filter"},
                {"Downloaded songs", "downloads"}, {"Search", "local_search"},
                {"Liked", "detail"}, {"My top", "profile"}};
        for (String[] row : rows) {
            screen.step("tap:" + row[0]);
            assertEquals(screen.print(), row[1], activity.navController.f().route);
            screen.step("back");
            assertEquals(screen.print(), "local_library", activity.navController.f().route);
        }
        controller.pause().stop().destroy();
    }
}
