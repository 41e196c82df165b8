// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name composer.LocalMap (joins V.h0_2).
package composer;

public class LocalMap extends runtime.LocalMap {
    public LocalMap(java.util.HashMap<V.R0_2, Object> values) {
        super(values);
    }
}
