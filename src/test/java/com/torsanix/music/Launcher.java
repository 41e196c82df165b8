package com.torsanix.music;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The README's start command: runs MainActivity through its lifecycle under Robolectric, then
 * the steps of -Dsteps (separated by ';'), printing the screen at the start and after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    static final String OFFLINE = "http://127.0.0.1:9/";

    @Test
    public void run() throws java.io.IOException {
        // The music service's requests go to the local stand-in server unless -Dservice.url names another
        // than the tests' default (pom.xml), where nothing listens.
        service.ServiceServer stub = System.getProperty("service.url", OFFLINE).startsWith(OFFLINE) ? service.ServiceServer.start() : null;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen screen = new Screen(controller.get());
        System.out.println("== start\n" + screen.print());
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            if (step.isBlank()) continue;
            screen.step(step);
            System.out.println("== " + step + "\n" + screen.print());
        }
        controller.pause().stop().destroy();
        if (stub != null) stub.stop();
    }
}
