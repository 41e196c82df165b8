// Stand-in for two library classes that R8 merged under one name (obfuscated as A2.f_2):
// androidx.lifecycle.viewmodel.CreationExtras (values by key) and androidx.lifecycle.Lifecycle
// (d adds an observer, v removes one).
package A2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class f_2 {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public final ArrayList<Object> observers = new ArrayList<>();

    public Object get(Object key) {
        return map.get(key);
    }

    /** addObserver */
    public void d(Object observer) {
        if (!observers.contains(observer)) observers.add(observer);
    }

    /** removeObserver */
    public void v(Object observer) {
        observers.remove(observer);
    }
}
