// Stand-in for the ComposeUiNode constructor under the name app.ui.node.ComposeConstructor.
package app.ui.node;

public interface ComposeConstructor extends node.NodeConstructor {
}
