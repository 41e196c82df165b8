// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated as G0.i_2): the node
// constructor and the setters for measure policy, locals, key hash and modifier.
package G0;

public final class i_2 {
    public static final n_2 b = G_2::new;
    public static final h_2 c = (node, value) -> node.Z((h0.q_2) value);
    public static final h_2 d = (node, value) -> node.locals = value;
    public static final h_2 e = (node, value) -> node.measurePolicy = value;
    public static final h_2 f = (node, value) -> node.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
}
