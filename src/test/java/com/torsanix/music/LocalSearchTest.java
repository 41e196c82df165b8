package com.torsanix.music;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.entities.ArtistEntity;
import app.entities.SongEntity;
import app.model.AlbumTarget;
import java.time.LocalDateTime;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The library tab's search bar from the start: typed text shows the matching library songs only; a hit's long press opens its menu, whose Edit retitles the song. */
@RunWith(RobolectricTestRunner.class)
public class LocalSearchTest {
    @Test
    public void typedQueryShowsMatchingSongsAndLongPressOpensTheMenu() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        for (int i = 0; i < 500 && activity.playerConnection == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        app.library.LibraryActions.setInLibrary(app.tasks.LibraryDatabase.of(activity),
                List.of(song("s1", "Night Drive", "Luna"), song("s2", "Morning Light", "Sol")), true);
        Screen screen = new Screen(activity);

        screen.step("tap:Library");
        screen.step("tap:Search");
        screen.step("type:Search=night");
        for (int i = 0; i < 20 && !screen.print().contains("Night Drive"); i++) screen.settle();
        String shown = screen.print();
        assertTrue(shown, shown.contains("Night Drive") && shown.contains("Luna"));
        assertFalse(shown, shown.contains("Morning Light"));

        screen.step("longpress:Night Drive");
        assertTrue(screen.print(), screen.print().contains("MenuSheet"));
        controller.pause().stop().destroy();
    }

    @Test
    public void aHitsMenuEditsItsTitle() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        app.tasks.LibraryDatabase db = app.tasks.LibraryDatabase.of(activity);
        app.library.LibraryActions.setInLibrary(db, List.of(song("s1", "Night Drive", "Luna")), true);
        Screen screen = new Screen(activity);
        screen.step("tap:Library");
        screen.step("tap:Search");
        screen.step("type:Search=night");
        for (int i = 0; i < 20 && !screen.print().contains("Night Drive"); i++) screen.settle();
        screen.step("longpress:Night Drive");
        screen.step("tap:Edit");
        // The title field, prefilled; an empty title can't be saved.
        screen.step("type:Night Drive=");
        assertNull(activity.findNode("OK").onClick);
        for (G0.G_2 node : activity.findNode("Cancel").parent.children) if (node.onType != null) node.onType.accept("Night Ride");
        screen.settle();
        screen.step("tap:OK");
        for (int i = 0; i < 20 && !"Night Ride".equals(db.dao.song("s1").title); i++) screen.settle();
        screen.step("back");
        assertTrue(screen.print(), screen.print().contains("Night Ride") && !screen.print().contains("MenuSheet"));
        controller.pause().stop().destroy();
    }

    static AlbumTarget song(String id, String title, String artist) {
        return new AlbumTarget(new SongEntity(id, title, 180, null, null, null, false, 0, LocalDateTime.now(), null),
                List.of(new ArtistEntity("ar-" + id, artist, null, false, LocalDateTime.now().plusDays(10), LocalDateTime.now())));
    }
}
