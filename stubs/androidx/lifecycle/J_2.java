// Stand-in for androidx.lifecycle.SavedStateHandle (obfuscated as androidx.lifecycle.J_2): values by
// key (b get, d set with the value first) and a state flow of a key (c).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class J_2 {
    final LinkedHashMap<String, Object> values = new LinkedHashMap<>();
    final HashMap<String, pb.k0_2> flows = new HashMap<>();

    public J_2(android.os.Bundle initial) {
        if (initial != null) for (String key : initial.keySet()) values.put(key, initial.get(key));
    }

    /** The handle of the creation extras (the back-stack entry's own), else one over their default arguments. */
    public static SavedStateHandle from(A2.f_2 extras) {
        Object held = extras.get(SavedStateHandle.KEY);
        if (held instanceof SavedStateHandle) return (SavedStateHandle) held;
        return new SavedStateHandle((android.os.Bundle) extras.get("default_args"));
    }

    public Object b(String key) {
        return values.get(key);
    }

    public pb.k0_2 c(String key) {
        pb.k0_2 flow = flows.get(key);
        if (flow == null) {
            flow = new pb.k0_2(values.get(key));
            flows.put(key, flow);
        }
        return flow;
    }

    public void d(Object value, String key) {
        values.put(key, value);
        pb.k0_2 flow = flows.get(key);
        if (flow != null) flow.m(null, value);
    }
}
