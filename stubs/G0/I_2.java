// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (D the canvas draw scope, b drawContent) (obfuscated as G0.I_2): only the members its callers use.
package G0;

public class I_2 extends q0.d_2 {
    public q0.b_2 D;
    public Object b() { return null; }
    public c1.k getLayoutDirection() { return null; }
}
