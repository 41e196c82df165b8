// Stand-in for androidx.collection.LruCache (obfuscated as t.n_2): a = maxSize, c = lock, d = size; c get, d put, e remove, h trimToSize.
package t;

import java.util.LinkedHashMap;
import java.util.Map;

public class n_2 {
    public int a;
    public final Object c = new Object();
    public int d;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(0, 0.75f, true);
    public n_2(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.a = maxSize;
    }
    protected int sizeOf(Object key, Object value) {
        return 1;
    }
    protected void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
    }
    public final Object c(Object key) {
        synchronized (c) {
            return map.get(key);
        }
    }
    public final Object d(Object key, Object value) {
        Object previous;
        synchronized (c) {
            d += sizeOf(key, value);
            previous = map.put(key, value);
            if (previous != null) {
                d -= sizeOf(key, previous);
            }
        }
        if (previous != null) {
            entryRemoved(false, key, previous, value);
        }
        h(a);
        return previous;
    }
    public final Object e(Object key) {
        Object previous;
        synchronized (c) {
            previous = map.remove(key);
            if (previous != null) {
                d -= sizeOf(key, previous);
            }
        }
        if (previous != null) {
            entryRemoved(false, key, previous, null);
        }
        return previous;
    }
    // Evicts the eldest entries until the size is at most maxSize (-1 empties the cache).
    public final void h(int maxSize) {
        while (true) {
            Map.Entry<Object, Object> eldest;
            synchronized (c) {
                if (d <= maxSize || map.isEmpty()) {
                    return;
                }
                eldest = map.entrySet().iterator().next();
                map.remove(eldest.getKey());
                d -= sizeOf(eldest.getKey(), eldest.getValue());
            }
            entryRemoved(true, eldest.getKey(), eldest.getValue(), null);
        }
    }
}
