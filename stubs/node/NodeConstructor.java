// Stand-in for the ComposeUiNode constructor under the name node.NodeConstructor.
package node;

public interface NodeConstructor extends node.NodeFactory {
}
