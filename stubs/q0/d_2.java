// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (nothing is drawn: Z toPx, f size, U drawCircle) (obfuscated as q0.d_2): only the members its callers use.
package q0;

public class d_2 {
    public static Object U(q0.d_2 p0, long p1, float p2, long p3, Object p4, int p5) { return null; }
    /** drawRect with a brush: nothing is drawn here. */
    public static void e0(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) { }
    public float Z(Object p0) { return 0; }
    public long f() { return 0; }
}
