// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.UiNode: its companion.
package node;

public final class UiNode {
    public static final NodeSetters COMPANION = new NodeSetters();
}
