// Stand-in for media3's MediaNotificationManager.MediaControllerListener (named ControllerListener).
package app.media.session;

public class ControllerListener {
    public final PlaybackService service;
    public final SessionEntry entry;
    public boolean connected;

    public ControllerListener(PlaybackService service, SessionEntry entry) {
        this.service = service;
        this.entry = entry;
    }
}
