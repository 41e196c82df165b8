// Stand-in for media3's MediaSession.ControllerInfo as the legacy stub keeps it (session.ControllerRecord).
package session;

public class ControllerRecord {
}
