// Stand-in for androidx.collection.LruCache as Compose's font cache uses it (obfuscated as J1.p_2): b = put, c = remove.
package J1;

public class p_2 {
    final java.util.LinkedHashMap<Object, Object> entries = new java.util.LinkedHashMap<>();

    public Object b(Object key, Object value) {
        return entries.put(key, value);
    }

    public Object c(Object key) {
        return entries.remove(key);
    }
}
