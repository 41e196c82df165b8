// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeOps.
package node;

public final class NodeOps extends NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = constructor;
    public static final NodeUpdate SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeUpdate SET_LOCAL_MAP = setLocals;
    public static final NodeUpdate SET_COMPOSITE_KEY = setKeyHash;
    public static final NodeUpdate SET_MODIFIER = setModifier;
}
