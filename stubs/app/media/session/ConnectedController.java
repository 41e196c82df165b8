// Stand-in for androidx.media3.session.MediaSession.ControllerInfo (named ConnectedController; extends app.session.ControllerHandle).
package app.media.session;

public class ConnectedController extends app.session.ControllerHandle {
    public final app.media.legacy.CallerInfo callerInfo;
    public final Object callback;
    public final android.os.Bundle connectionHints;

    public ConnectedController(app.media.legacy.CallerInfo callerInfo, Object callback, android.os.Bundle connectionHints) {
        this.callerInfo = callerInfo;
        this.callback = callback;
        this.connectionHints = connectionHints;
    }
}
