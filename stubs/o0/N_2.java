// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (obfuscated as o0.N_2): only the members its callers use.
package o0;

public class N_2 {
}
