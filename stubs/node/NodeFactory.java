// Stand-in for the ComposeUiNode constructor under the name node.NodeFactory.
package node;

public interface NodeFactory extends G0.n_2 {
}
