// Stand-in for media3's ListenerSet.Event (named ListenerEvent).
package app.util;

public interface ListenerEvent {
    void invoke(Object listener);
}
