// Stand-in for media3 MediaSessionStub's SessionTask (named SessionCall): a call on the session for a controller.
package app.session;

public interface SessionCall {
    Object call(SessionCore session, ControllerHandle controller, int sequence);
}
