// Stand-in for media3's MediaNotificationManager (named NotificationCoordinator; extends d3.n0_2, whose g is
// the same controller map): the service, its main executor and a controller future per session.
package app.media.session;

public class NotificationCoordinator extends d3.n0_2 {
    public final java.util.HashMap controllerMap = g;
    public final PlaybackService service;
    public final java.util.concurrent.Executor mainExecutor;

    public NotificationCoordinator(PlaybackService service) {
        this.service = service;
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        this.mainExecutor = main::post;
    }
}
