// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name app.compose.runtime.CompositionLocalKey (joins V.y_2 as a subclass).
package app.compose.runtime;

public class CompositionLocalKey extends runtime.ThemeKey {
    public CompositionLocalKey(bb.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
