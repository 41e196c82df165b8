// Stand-in for media3's MediaSessionService.MediaSessionListener (named NotificationListener).
package app.media.notification;

public class NotificationListener {
    public final app.media.session.PlaybackService service;

    public NotificationListener(app.media.session.PlaybackService service) {
        this.service = service;
    }
}
