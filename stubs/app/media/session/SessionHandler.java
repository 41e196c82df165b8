// Stand-in for the media3 session callback that takes a controller's custom action (named SessionHandler).
package app.media.session;

public interface SessionHandler {
    void onCustomAction(ConnectedController controller, String action);
}
