// Stand-in for androidx.media3.session.MediaSession.ControllerInfo (named ConnectedController; extends
// app.session.ControllerHandle, down to d3.r0_2 with callback and connectionHints): callerInfo = its remoteUserInfo.
package app.media.session;

public class ConnectedController extends app.session.ControllerHandle {
    public final app.media.legacy.CallerInfo callerInfo;

    public ConnectedController(app.media.legacy.CallerInfo callerInfo, int libraryVersion, int interfaceVersion, boolean trusted, Object callback, android.os.Bundle connectionHints) {
        super(callerInfo, libraryVersion, interfaceVersion, trusted, callback, connectionHints);
        this.callerInfo = callerInfo;
    }
}
