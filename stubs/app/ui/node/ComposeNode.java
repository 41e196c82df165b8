// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name app.ui.node.ComposeNode: its companion.
package app.ui.node;

public final class ComposeNode {
    public static final ComposeNodeFactories companion = new ComposeNodeFactories();
}
