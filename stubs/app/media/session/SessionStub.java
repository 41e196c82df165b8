// Stand-in for androidx.media3.session.MediaSessionStub (app.media.session.SessionStub; extends app.session.SessionStub):
// connections and commandGate are its one ConnectedControllersManager.
package app.media.session;

public class SessionStub extends app.session.SessionStub {
    public final ConnectedControllers connections = new ConnectedControllers();
    public final ConnectedControllers commandGate = connections;
    public SessionHandler sessionHandler;
}
