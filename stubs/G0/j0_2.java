// Stand-in for androidx.compose.ui.node.Owner (obfuscated as G0.j0_2): only the members its callers use.
package G0;

public interface j0_2 {
}
