// Stand-in for ML Kit's clearcut log transport (handles a log event).
package app.compose.support;

public interface EventHandler {
    void handle(L.v_2 event);
}
