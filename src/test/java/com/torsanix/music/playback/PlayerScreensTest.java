package com.torsanix.music.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import G9.MediaInfo;
import app.appset.PlayRequest;
import app.browse.BrowseModel;
import com.torsanix.innertube.models.WatchEndpoint;
import java.util.List;
import models.ArtistSheetItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The player sheet through the Compose host: the mini player, the full player and its skip, the queue. */
@RunWith(RobolectricTestRunner.class)
public class PlayerScreensTest extends service.WithServer {
    @Test
    public void miniPlayerFullPlayerAndSkip() throws Exception {
        MusicService service = Robolectric.buildService(MusicService.class).create().get();
        BrowseModel connection = new BrowseModel(service);
        org.robolectric.android.controller.ActivityController<e.m_2> controller = Robolectric.buildActivity(e.m_2.class).setup();
        e.m_2 activity = controller.get();
        f3.C_2 nav = new androidx.navigation.NavController();
        activity.setContent((bb.e_2) (composer, changed) -> {
            app.player.ui.PlayerSheetHost.PlayerSheet(nav, (V.p_2) composer);
            return kotlin.Unit.INSTANCE;
        }, app.player.PlayerLocals.LocalArtistRepository.provides(connection));
        ShadowLooper.idleMainLooper();
        assertTrue(activity.printTree(), !activity.printTree().contains("BottomSheet"));

        MediaInfo first = new MediaInfo("stubVid0009", "Midnight Boulevard", List.of(new ArtistSheetItem("UCstubNeonTide00000003", "Neon Tide")), null, null, 222);
        service.playQueue(new PlayRequest(new WatchEndpoint(0, "stubVid0009", "VLPLstubEveningDrive01", null), first), true);
        PlaybackTest.waitFor(() -> service.player.getMediaItemCount() == 4 && service.player.isPlaying());
        ShadowLooper.idleMainLooper();
        String mini = activity.printTree();
        assertTrue(mini, mini.contains("Midnight Boulevard") && mini.contains("Neon Tide") && mini.contains("pause"));

        activity.tap("Midnight Boulevard");
        ShadowLooper.idleMainLooper();
        String full = activity.printTree();
        assertTrue(full, full.contains("skip_next") && full.contains("Queue"));
        activity.tap("skip_next");
        ShadowLooper.idleMainLooper();
        assertEquals("stubVid0003", service.player.k0().mediaId);
        assertTrue(activity.printTree(), activity.printTree().contains("Lights Over the Bay"));

        activity.tap("Queue");
        ShadowLooper.idleMainLooper();
        String queue = activity.printTree();
        assertTrue(queue, queue.contains("Night Drive") && queue.contains("Night Train North"));
        activity.tap("Night Drive");
        ShadowLooper.idleMainLooper();
        assertEquals("stubVid0011", service.player.k0().mediaId);
        activity.back();
        ShadowLooper.idleMainLooper();
        controller.pause().stop().destroy();
        service.onDestroy();
    }
}
