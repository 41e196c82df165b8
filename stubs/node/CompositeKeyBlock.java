// Stand-in for a ComposeUiNode property setter under the name node.CompositeKeyBlock (one of a chain of interfaces).
package node;

public interface CompositeKeyBlock extends node.SetBlock {
}
