// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNode.
package node;

public final class ComposeNode extends NodeSetters {
    public static final NodeConstructor Constructor = constructor;
    public static final NodeUpdate SetPolicy = setMeasurePolicy;
    public static final NodeUpdate SetMeasurePolicy = setMeasurePolicy;
    public static final NodeUpdate SetLocals = setLocals;
    public static final NodeUpdate SetCompositionLocalMap = setLocals;
    public static final NodeUpdate SetCompositeKey = setKeyHash;
    public static final NodeUpdate SetCompositeKeyHash = setKeyHash;
    public static final NodeUpdate SetModifier = setModifier;
}
