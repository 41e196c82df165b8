// Stand-in for androidx.media3.common.Player (named V1.Player; the obfuscated method names are the
// ones the app calls, the readable ones are called by the app's own MusicService and connection).
package V1;

import java.util.List;

public interface Player {
    int STATE_IDLE = 1, STATE_BUFFERING = 2, STATE_READY = 3, STATE_ENDED = 4;
    int REPEAT_MODE_OFF = 0, REPEAT_MODE_ONE = 1, REPEAT_MODE_ALL = 2;
    long TIME_UNSET = -9223372036854775807L;

    /** getCurrentMediaItem */
    MediaItem k0();

    /** getCurrentTimeline */
    Timeline g0();

    /** getCurrentMediaItemIndex */
    int e0();

    /** getShuffleModeEnabled */
    boolean h0();

    /** getPlayWhenReady */
    boolean Q();

    /** getPlaybackState */
    int I();

    /** prepare */
    void B();

    /** setPlayWhenReady */
    void Y(boolean playWhenReady);

    /** stop: back to IDLE, the playlist kept. */
    void stop();

    /** getRepeatMode */
    int M();

    /** setRepeatMode */
    void L(int repeatMode);

    void setShuffleModeEnabled(boolean shuffle);

    boolean isPlaying();

    long getCurrentPosition();

    long getDuration();

    void seekTo(int index, long positionMs);

    void seekTo(long positionMs);

    void seekToNext();

    void seekToPrevious();

    boolean hasNextMediaItem();

    boolean hasPreviousMediaItem();

    void setMediaItems(List<MediaItem> items, int startIndex, long startPositionMs);

    void addMediaItems(int index, List<MediaItem> items);

    void moveMediaItem(int from, int to);

    void removeMediaItem(int index);

    int getMediaItemCount();

    MediaItem getMediaItemAt(int index);

    app.compose.ui.sheet.SheetValue getPlayerError();

    void addListener(Listener listener);

    void removeListener(Listener listener);

    void release();

    /** Player.Listener: told after every change of the player's state (onEvents). */
    interface Listener {
        void onEvents(Player player);
    }
}
