// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.ThemeKey (joins V.y_2 as a subclass).
package runtime;

public class ThemeKey extends runtime.DynamicKey {
    public ThemeKey(bb.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
