// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeSetters: the node
// constructor and setters as the readable setter types, handing on to G0.i_2's.
package node;

public class NodeSetters {
    public static final NodeConstructor constructor = G0.G_2::new;
    public static final NodeUpdate setMeasurePolicy = (n, v) -> G0.i_2.e.set(n, v);
    public static final NodeUpdate setLocals = (n, v) -> G0.i_2.d.set(n, v);
    public static final NodeUpdate setKeyHash = (n, v) -> G0.i_2.f.set(n, v);
    public static final NodeUpdate setModifier = (n, v) -> G0.i_2.c.set(n, v);
}
