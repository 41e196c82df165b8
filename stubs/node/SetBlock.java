// Stand-in for a ComposeUiNode property setter under the name node.SetBlock (one of a chain of interfaces).
package node;

public interface SetBlock extends node.NodeSetter {
}
