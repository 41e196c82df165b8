// Stand-in for androidx.activity ComponentActivity's lifecycle registry (d = addObserver).
package e;

import java.util.ArrayList;

public final class LifecycleObservers {
    public final ArrayList<Object> observers = new ArrayList<>();
    public void d(Object observer) {
        observers.add(observer);
    }
}
