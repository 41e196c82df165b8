// Stand-in for androidx.datastore.preferences.core.Preferences and MutablePreferences (obfuscated as I1.b_2): c = get, d = set. Made as prefs.PreferenceWriter, the most derived name.
package I1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2 {
    private final Map<String, Object> values;
    private boolean frozen;

    protected b_2(Map<String, Object> values, boolean frozen) {
        this.values = new LinkedHashMap<>(values);
        this.frozen = frozen;
    }

    /** Sets the value under key; null removes it. Values that a DataStore handed out are read-only. */
    public final void d(e_2 key, Object value) {
        if (frozen) {
            throw new IllegalStateException("Do not mutate preferences once returned to DataStore.");
        }
        if (value == null) {
            values.remove(key.a);
        } else {
            values.put(key.a, value);
        }
    }

    public final void freeze() {
        frozen = true;
    }

    public final Object c(e_2 key) {
        return values.get(key.a);
    }

    public final boolean contains(e_2 key) {
        return values.containsKey(key.a);
    }

    public final Map<String, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).values.equals(values);
    }

    @Override
    public final int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
