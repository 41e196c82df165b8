// Stand-in for a ComposeUiNode property setter under the name node.NodeSetter (one of a chain of interfaces).
package node;

public interface NodeSetter extends G0.h_2 {
}
