// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.DynamicKey (joins V.y_2 as a subclass).
package runtime;

public class DynamicKey extends runtime.CompositionLocalKey {
    public DynamicKey(bb.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
