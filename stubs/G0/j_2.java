// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated as G0.j_2): its companion.
package G0;

public interface j_2 {
    i_2 c = new i_2();
}
