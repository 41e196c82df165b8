// Stand-in for a ComposeUiNode property setter under the name app.ui.node.ComposeSetter.
package app.ui.node;

public interface ComposeSetter extends node.NodeUpdate {
}
