// Stand-in for media3's EventDispatcher.ListenerAndHandler (source.HandlerListener).
package source;

public final class HandlerListener {
    public final android.os.Handler handler;
    public final Object listener;

    public HandlerListener(android.os.Handler handler, Object listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
