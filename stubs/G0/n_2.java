// Stand-in for the node constructor of androidx.compose.ui.node.ComposeUiNode (obfuscated as G0.n_2).
package G0;

public interface n_2 {
    G_2 create();
}
