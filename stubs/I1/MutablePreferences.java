// Stand-in for androidx.datastore.preferences.core.MutablePreferences (readable alias of I1.b_2).
package I1;

import java.util.Map;

public abstract class MutablePreferences extends b_2 {
    protected MutablePreferences(Map<String, Object> values, boolean frozen) {
        super(values, frozen);
    }
}
