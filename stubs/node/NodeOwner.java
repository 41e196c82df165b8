// Stand-in for androidx.compose.ui.node.Owner (node.NodeOwner).
package node;

public interface NodeOwner {
}
