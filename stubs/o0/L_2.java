// Stand-in for a Compose UI/foundation class (obfuscated as o0.L_2): only the members its callers use.
package o0;

public class L_2 {
    public static o0.K_2 a;
    public static Object A(android.graphics.Matrix p0, float[] p1) { return null; }
    public static int F(long p0) { return 0; }
    public static android.graphics.PorterDuff.Mode I(int p0) { return null; }
    public static Object o(q0.d_2 p0, o0.I_2 p1, long p2) { return null; }
}
