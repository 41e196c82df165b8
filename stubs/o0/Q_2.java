// Stand-in for androidx.compose.ui.graphics.Shape as it creates an outline (a = createOutline) (obfuscated as o0.Q_2): only the members its callers use.
package o0;

public class Q_2 {
    public o0.I_2 a(long p0, c1.k p1, l0.c_2 p2) { return null; }
}
