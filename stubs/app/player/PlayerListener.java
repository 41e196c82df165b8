// Stand-in for media3's Player.Listener (named PlayerListener): the two discontinuity calls.
package app.player;

public interface PlayerListener {
    default void onDiscontinuity(int reason) {
    }

    default void onPositionDiscontinuity(int reason, PlaybackPosition oldPosition, PlaybackPosition newPosition) {
    }
}
