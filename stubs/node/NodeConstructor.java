// Stand-in for the node constructor of ComposeUiNode under the name node.NodeConstructor (joins G0.n_2).
package node;

public interface NodeConstructor extends G0.n_2 {
}
