// Stand-in for a ComposeUiNode property setter under the name node.NodeUpdate (one of a chain of interfaces).
package node;

public interface NodeUpdate extends node.CompositeKeyBlock {
}
