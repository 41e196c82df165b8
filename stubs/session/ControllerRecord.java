// Stand-in for media3's MediaSession.ControllerInfo as the legacy stub keeps it (session.ControllerRecord; extends d3.r0_2).
package session;

public class ControllerRecord extends d3.r0_2 {
    public ControllerRecord(e3.c0_2 remoteUserInfo, int libraryVersion, int interfaceVersion, boolean trusted, Object callback, android.os.Bundle connectionHints) {
        super(remoteUserInfo, libraryVersion, interfaceVersion, trusted, callback, connectionHints);
    }
}
