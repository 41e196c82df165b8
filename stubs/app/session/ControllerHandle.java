// Stand-in for media3's MediaSession.ControllerInfo (named ControllerHandle); the legacy stub's
// session.ControllerRecord is the same thing, so this extends it.
package app.session;

public class ControllerHandle extends session.ControllerRecord {
    public ControllerHandle(e3.c0_2 remoteUserInfo, int libraryVersion, int interfaceVersion, boolean trusted, Object callback, android.os.Bundle connectionHints) {
        super(remoteUserInfo, libraryVersion, interfaceVersion, trusted, callback, connectionHints);
    }
}
