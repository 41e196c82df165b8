// Stand-in for androidx.lifecycle.ViewModel (obfuscated as androidx.lifecycle.U_2): keeps closeables
// (the view-model scope among them) and closes them when its store clears it.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public abstract class U_2 {
    final LinkedHashMap<String, AutoCloseable> closeables = new LinkedHashMap<>();
    boolean cleared;

    protected void onCleared() {
    }

    public Object getCloseable(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            close(closeable);
            return;
        }
        synchronized (closeables) {
            closeables.put(key, closeable);
        }
    }

    public final void clear() {
        cleared = true;
        synchronized (closeables) {
            for (AutoCloseable c : closeables.values()) close(c);
            closeables.clear();
        }
        onCleared();
    }

    static void close(AutoCloseable c) {
        try {
            c.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
