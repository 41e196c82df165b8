// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.compose.runtime.CompositionContext (joins V.h0_2).
package app.compose.runtime;

public class CompositionContext extends composer.LocalMap {
    public CompositionContext(java.util.HashMap<V.R0_2, Object> values) {
        super(values);
    }
}
