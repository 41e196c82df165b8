// Stand-in for media3's MediaSessionImpl.MediaPlayPauseKeyHandler (named MediaKeyHandler): its session and the
// play/pause task waiting for a double tap.
package app.media.session;

public class MediaKeyHandler {
    public final Object session;
    public Runnable pendingTask;

    public MediaKeyHandler(Object session) {
        this.session = session;
    }
}
