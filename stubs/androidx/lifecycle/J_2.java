// Stand-in for androidx.lifecycle.SavedStateHandle (obfuscated as androidx.lifecycle.J_2): values by
// key, b = get, c = getStateFlow(key, null), d = set(value, key). Made as SavedStateHandle.
package androidx.lifecycle;

import java.util.HashMap;

public class J_2 {
    final HashMap<String, Object> values = new HashMap<>();
    private final HashMap<String, flows.MutableStateFlow> flows = new HashMap<>();

    public Object b(String key) {
        return values.get(key);
    }

    public pb.T_2 c(String key) {
        return flows.computeIfAbsent(key, k -> new flows.MutableStateFlow(values.get(k)));
    }

    public void d(Object value, String key) {
        values.put(key, value);
        flows.MutableStateFlow flow = flows.get(key);
        if (flow != null) flow.setValue(value);
    }
}
