// Stand-in for androidx.datastore.preferences.core.MutablePreferences (readable alias of I1.MutablePreferences; the most derived name, the one made).
package prefs;

import java.util.Map;

public final class PreferenceWriter extends I1.MutablePreferences {
    public PreferenceWriter(Map<String, Object> values, boolean frozen) {
        super(values, frozen);
    }

    public void write(I1.e_2 key, Object value) {
        d(key, value);
    }
}
