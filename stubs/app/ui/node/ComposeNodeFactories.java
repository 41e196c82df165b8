// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name app.ui.node.ComposeNodeFactories.
package app.ui.node;

public final class ComposeNodeFactories {
    public static final ComposeConstructor constructor = G0.G_2::new;
    public static final ComposeSetter setMeasurePolicy = (n, v) -> G0.i_2.e.set(n, v);
    public static final ComposeSetter setCompositionLocalMap = (n, v) -> G0.i_2.d.set(n, v);
    public static final ComposeSetter setCompositeKeyHash = (n, v) -> G0.i_2.f.set(n, v);
    public static final ComposeSetter setModifier = (n, v) -> G0.i_2.c.set(n, v);
}
