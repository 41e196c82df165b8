package com.torsanix.music.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import G9.MediaInfo;
import V1.Player;
import V1.h0_2;
import app.appset.PlayRequest;
import app.browse.BrowseModel;
import app.component.PlayerStateAction;
import app.compose.ui.sheet.SheetValue;
import app.entries.HistoryEntry;
import app.sync.PlayerActionLambda;
import com.torsanix.innertube.models.WatchEndpoint;
import com.torsanix.music.MainActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import models.ArtistSheetItem;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The player's jobs through MusicService and the player connection, against the stand-in music service. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest extends service.WithServer {
    MusicService service;
    BrowseModel connection;
    Player player;

    @org.junit.After
    public void stop() {
        service.onDestroy();
    }

    @Before
    public void start() {
        service = Robolectric.buildService(MusicService.class).create().get();
        connection = new BrowseModel(service);
        player = service.player;
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) return;
            Thread.sleep(10);
        }
        fail("timed out");
    }

    static List<String> ids(Object windows) {
        List<String> ids = new ArrayList<>();
        for (Object w : (List<?>) windows) ids.add(((h0_2) w).c.mediaId);
        return ids;
    }

    String current() {
        return ((MediaInfo) connection.mediaMetadata.getValue()).id;
    }

    /** Plays the Evening Drive playlist from its third song; waits until the whole queue plays. */
    void playPlaylist() throws InterruptedException {
        MediaInfo first = new MediaInfo("stubVid0009", "Midnight Boulevard", List.of(new ArtistSheetItem("UCstubNeonTide00000003", "Neon Tide")), null, null, 222);
        service.playQueue(new PlayRequest(new WatchEndpoint(0, "stubVid0009", "VLPLstubEveningDrive01", null), first), true);
        assertEquals("stubVid0009", current());
        waitFor(() -> player.getMediaItemCount() == 4 && player.isPlaying());
    }

    @Test
    public void playQueueShowsTheSongAndWritesHistory() throws Exception {
        playPlaylist();
        assertEquals(List.of("stubVid0011", "stubVid0007", "stubVid0009", "stubVid0003"), ids(connection.queueFlow.getValue()));
        assertEquals(2, player.e0());
        assertEquals(Boolean.TRUE, connection.artistPageKey.getValue());
        assertEquals(Player.STATE_READY, connection.playing.getValue());
        assertEquals(222000, player.getDuration());
        assertTrue(service.playerCache.cachedBytes() > 0);
        waitFor(() -> !service.database.dao.history().isEmpty());
        HistoryEntry played = service.database.dao.history().get(0);
        assertEquals("stubVid0009", played.play.songId);
        assertEquals("Midnight Boulevard", played.track.media.title);
        assertEquals("Neon Tide", played.track.artists.get(0).name);
    }

    @Test
    public void nextAndPrevious() throws Exception {
        playPlaylist();
        connection.seekToNext();
        assertEquals("stubVid0003", current());
        waitFor(() -> player.isPlaying());
        assertFalse((Boolean) connection.canSkipNext.getValue());
        connection.seekToPrevious();
        assertEquals("stubVid0009", current());
        connection.onNegativeDrag();
        assertEquals("stubVid0003", current());
        connection.onPositiveDrag();
        assertEquals("stubVid0009", current());
    }

    @Test
    public void repeatAndShuffle() throws Exception {
        playPlaylist();
        assertEquals(2, E9.PlayerScreenKt.countPreviousWindows(player));
        player.seekTo(3, 0);
        E9.PlayerScreenKt.cycleRepeatMode(player);
        assertEquals(Player.REPEAT_MODE_ALL, connection.repeatMode.getValue());
        connection.seekToNext();
        assertEquals("stubVid0011", current());
        waitFor(() -> player.isPlaying());
        E9.PlayerScreenKt.cycleRepeatMode(player);
        assertEquals(Player.REPEAT_MODE_ONE, player.M());
        player.seekTo(player.getDuration() - 1000);
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertEquals("stubVid0011", current());
        assertTrue(player.getCurrentPosition() < 1000);
        E9.PlayerScreenKt.cycleRepeatMode(player);
        assertEquals(Player.REPEAT_MODE_OFF, player.M());
        player.seekTo(3, 241000);
        waitFor(() -> player.isPlaying());
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertEquals(Player.STATE_ENDED, connection.playing.getValue());
        // The play button at the end plays the queue again from its start.
        new app.player.ui.PlaybackResetAction(connection, new V.SnapshotMutableState(Player.STATE_ENDED, V.Q_2.I), 2).invoke();
        waitFor(() -> player.isPlaying());
        assertEquals("stubVid0011", current());

        PlayerActionLambda toggleShuffle = new PlayerActionLambda(connection, 1);
        toggleShuffle.invoke(null);
        assertEquals(Boolean.TRUE, connection.buttonStateFlow.getValue());
        List<String> shuffled = ids(connection.queueFlow.getValue());
        assertEquals("stubVid0011", shuffled.get(0));
        assertEquals(4, new java.util.HashSet<>(shuffled).size());
        toggleShuffle.invoke(null);
        assertEquals(Boolean.FALSE, connection.buttonStateFlow.getValue());
        try {
            player.L(3);
            fail("repeat mode 3 was taken");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void tempoAndPitch() throws Exception {
        playPlaylist();
        new PlayerStateAction(connection, new V.a0_2(2f), new V.b0_2(12), 6).invoke();
        assertEquals(2f, ((f2.y_2) player).N().a, 0);
        assertEquals(12, Math.round(12 * Math.log(((f2.y_2) player).N().b) / Math.log(2)));
        long before = player.getCurrentPosition();
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertEquals(before + 400, player.getCurrentPosition());
        new PlayerActionLambda(connection, 0).invoke(0.5f);
        ShadowLooper.idleMainLooper();
        assertEquals(0.5f, ((f2.y_2) player).getVolume(), 0);
        try {
            new PlayerStateAction(connection, new V.a0_2(0f), new V.b0_2(0), 6).invoke();
            fail("speed 0 was taken");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void aSongWithNoStreamFails() throws Exception {
        MediaInfo missing = new MediaInfo("noSuchVid", "Missing", List.of(), null, null, -1);
        service.playQueue(new PlayRequest(new WatchEndpoint(62, "noSuchVid", null, null), missing), true);
        waitFor(() -> connection.sheetValue.getValue() != null);
        assertTrue(connection.sheetValue.getValue() instanceof SheetValue);
        assertEquals(Player.STATE_IDLE, player.I());
        assertEquals(1, player.getMediaItemCount());
        assertTrue(service.database.dao.history().isEmpty());
    }

    @Test
    public void playerSheetActions() throws Exception {
        playPlaylist();
        V.c0_2 position = (V.c0_2) new app.player.ui.PagerAction(connection, 0).invoke();
        V.c0_2 duration = (V.c0_2) new app.player.ui.PagerAction(connection, 1).invoke();
        assertEquals(222000, duration.h());
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.MainScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new app.player.ui.IndexSyncEffect(connection, new V.SnapshotMutableState(Player.STATE_READY, V.Q_2.I), position, duration, null));
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertTrue(position.h() >= 500 && position.h() <= player.getCurrentPosition());
        V.X_2 dragged = new V.SnapshotMutableState(100L, V.Q_2.I);
        new app.player.ui.SeekFinishedAction(dragged, connection, position, 0).invoke();
        assertEquals(100, player.getCurrentPosition());
        assertEquals(100, position.h());
        assertEquals(null, dragged.getValue());
        new app.player.ui.PagerAction(connection, 2).invoke();
        assertEquals(0, player.getMediaItemCount());
        assertEquals(null, connection.mediaMetadata.getValue());
    }

    @Test
    public void downloadThenPlayOffline() throws Exception {
        app.player.FlowHolder downloads = service.downloads;
        downloads.download("stubVid0001");
        waitFor(() -> {
            m2.c_2 d = (m2.c_2) ((java.util.Map<?, ?>) downloads.downloads.getValue()).get("stubVid0001");
            return d != null && d.b == m2.c_2.STATE_COMPLETED;
        });
        m2.c_2 seen = (m2.c_2) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(downloads.flowFor("stubVid0001"), c));
        assertEquals(m2.c_2.STATE_COMPLETED, seen.b);
        MediaInfo song = new MediaInfo("stubVid0001", "Polar Night", List.of(), null, null, 214);
        service.playQueue(new PlayRequest(new WatchEndpoint(62, "stubVid0001", null, null), song), true);
        waitFor(() -> player.isPlaying());
        assertFalse(service.playerCache.file("stubVid0001").exists());
        downloads.remove("stubVid0001");
        assertEquals(null, ((java.util.Map<?, ?>) downloads.downloads.getValue()).get("stubVid0001"));
    }

    @Test
    public void playerPreferenceHolderSaves() throws Exception {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        V.X_2 wrapped = V.d_2.P(app.settings.ViewMode.GRID, null);
        app.player.ui.SheetContentHost holder = new app.player.ui.StylePreference(wrapped,
                sb.c_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO())), context, app.settings.PreferenceKeys.viewMode);
        holder.a().invoke(app.settings.ViewMode.LIST);
        waitFor(() -> "LIST".equals(app.translation.PreferenceStore.read(app.translation.PreferenceStore.of(context), app.settings.PreferenceKeys.viewMode)));
        assertEquals(app.settings.ViewMode.GRID, holder.getValue());
    }

    @Test
    public void miniPlayerPlayPause() throws Exception {
        playPlaylist();
        V.X_2 state = new V.SnapshotMutableState(Player.STATE_READY, V.Q_2.I);
        new app.player.ui.PlaybackResetAction(connection, state, 0).invoke();
        assertEquals(Boolean.FALSE, player.Q());
        new app.player.ui.PlaybackResetAction(connection, state, 0).invoke();
        assertEquals(Boolean.TRUE, player.Q());
    }

    @Test
    public void mediaButtons() throws Exception {
        playPlaylist();
        service.onStartCommand(button(android.view.KeyEvent.KEYCODE_MEDIA_NEXT), 0, 1);
        assertEquals("stubVid0003", current());
        service.onStartCommand(button(android.view.KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE), 0, 2);
        assertEquals(Boolean.FALSE, player.Q());
        service.onStartCommand(button(android.view.KeyEvent.KEYCODE_VOLUME_UP), 0, 3);
        assertEquals(Boolean.FALSE, player.Q());
    }

    static android.content.Intent button(int keyCode) {
        return new android.content.Intent(android.content.Intent.ACTION_MEDIA_BUTTON)
                .putExtra(android.content.Intent.EXTRA_KEY_EVENT, new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, keyCode));
    }

    @Test
    public void mainActivityProvidesTheConnection() {
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        assertNotNull(controller.get().playerConnection);
        assertNotNull(controller.get().playerConnection.player);
        controller.pause().stop().destroy();
    }
}
