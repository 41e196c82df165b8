// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated as V.h0_2):
// the provided values that a part of the composition sees.
package V;

import java.util.HashMap;

public class h0_2 {
    public static final h0_2 EMPTY = new app.compose.runtime.CompositionContext(new HashMap<>());
    final HashMap<R0_2, Object> values;

    public h0_2(HashMap<R0_2, Object> values) {
        this.values = values;
    }

    public Object read(R0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public h0_2 with(runtime.ProvidedEntry[] provided) {
        HashMap<R0_2, Object> copy = new HashMap<>(values);
        for (runtime.ProvidedEntry p : provided) if (p != null) copy.put(p.local, p.value);
        return new app.compose.runtime.CompositionContext(copy);
    }
}
