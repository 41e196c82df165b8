// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated as q0.h_2): only the members its callers use.
package q0;

public class h_2 {
    public h_2(float p0, float p1, int p2, int p3, Object p4, int p5) {
    }
}
