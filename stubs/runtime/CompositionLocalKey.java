// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.CompositionLocalKey (joins V.y_2 as a subclass).
package runtime;

public class CompositionLocalKey extends V.y_2 {
    public CompositionLocalKey(bb.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
