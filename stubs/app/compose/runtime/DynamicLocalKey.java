// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name app.compose.runtime.DynamicLocalKey (joins V.y_2 as a subclass).
package app.compose.runtime;

public class DynamicLocalKey extends app.compose.runtime.CompositionLocalKey {
    public DynamicLocalKey(bb.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
