// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.LocalMap (joins V.h0_2).
package runtime;

public class LocalMap extends runtime.LocalValueMap {
    public LocalMap(java.util.HashMap<V.R0_2, Object> values) {
        super(values);
    }
}
