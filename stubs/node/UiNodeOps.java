// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.UiNodeOps.
package node;

public final class UiNodeOps extends NodeSetters {
    public static final NodeConstructor nodeFactory = constructor;
}
