// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.CompositionLocalMap (joins V.h0_2).
package runtime;

public class CompositionLocalMap extends runtime.LocalsMap {
    public CompositionLocalMap(java.util.HashMap<V.R0_2, Object> values) {
        super(values);
    }
}
