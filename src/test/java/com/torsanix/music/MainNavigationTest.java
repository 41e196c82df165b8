package com.torsanix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * MainActivity shows the start screen with the navigation bar; a bar item opens its route and back
 * returns to the start.
 */
@RunWith(RobolectricTestRunner.class)
public class MainNavigationTest {
    @Test
    public void barItemOpensItsRouteAndBackReturns() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Screen screen = new Screen(activity);
        assertEquals("home", activity.navController.f().route);
        assertTrue(screen.print(), screen.print().contains("NavigationBarItem \"Home\" (on)"));

        screen.step("tap:Library");
        assertEquals("library", activity.navController.f().route);
        assertTrue(screen.print(), screen.print().contains("NavigationBarItem \"Library\" (on)"));

        screen.step("back");
        assertEquals("home", activity.navController.f().route);
        assertTrue(screen.print(), screen.print().contains("NavigationBarItem \"Home\" (on)"));
        controller.pause().stop().destroy();
    }
}
