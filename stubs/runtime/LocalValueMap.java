// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalValueMap (joins V.h0_2).
package runtime;

public class LocalValueMap extends runtime.CompositionLocalMap {
    public LocalValueMap(java.util.HashMap<V.R0_2, Object> values) {
        super(values);
    }
}
