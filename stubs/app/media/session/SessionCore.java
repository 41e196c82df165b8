// Stand-in for androidx.media3.session.MediaSessionImpl (app.media.session.SessionCore; extends d3.h0_2, which
// handles a media key on its player).
package app.media.session;

import android.content.Intent;

public class SessionCore extends d3.h0_2 {
    public final java.util.HashMap<String, ConnectedController> controllerRegistry = new java.util.HashMap<>();
    public final java.util.HashMap<Object, String> pendingRegistry = new java.util.HashMap<>();
    public SessionStub sessionStub;
    public LegacyStub legacyStub;
    public SessionPlayer playerWrapper;
    public SessionTokenInfo token;
    public app.media.notification.NotificationListener notificationListener;
    public boolean released;

    /** The done future's value, or null when it failed or was cancelled. */
    public static Object resultOrNull(java.util.concurrent.Future future) {
        return app.session.SessionCore.getDoneResult(future);
    }

    public void sendOutcome(ConnectedController controller, CommandOutcome outcome) {
        if (controller.callback instanceof futures.ResultCallback) ((futures.ResultCallback) controller.callback).onSuccess(outcome);
    }

    /** Whether the controller is the media notification manager's own. */
    public boolean canHandleDirectly(ConnectedController controller) {
        return controller.connectionHints != null && controller.connectionHints.getBoolean("androidx.media3.session.MediaNotificationManager");
    }

    public boolean dispatchMediaKey(android.view.KeyEvent key, boolean doubleTapCompleted) {
        return r(null, new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, key));
    }

    public boolean isReleased() {
        return released;
    }
}
