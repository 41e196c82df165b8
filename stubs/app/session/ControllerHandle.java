// Stand-in for media3's MediaSession.ControllerInfo (named ControllerHandle); the legacy stub's
// session.ControllerRecord is the same thing, so this extends it.
package app.session;

public class ControllerHandle extends session.ControllerRecord {
}
