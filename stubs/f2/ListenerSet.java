// Stand-in for media3's ListenerSet (a = add).
package f2;

import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerSet {
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    public void a(Object listener) {
        listeners.add(listener);
    }
}
