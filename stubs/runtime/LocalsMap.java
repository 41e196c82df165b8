// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalsMap (joins V.h0_2).
package runtime;

public class LocalsMap extends V.h0_2 {
    public LocalsMap(java.util.HashMap<V.R0_2, Object> values) {
        super(values);
    }
}
