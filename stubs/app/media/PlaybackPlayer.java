// Stand-in for media3's Player as the analytics collector reads it (named PlaybackPlayer): V1.Player.
package app.media;

public interface PlaybackPlayer extends V1.Player {
    default V1.Timeline getTimeline() {
        return g0();
    }
}
