// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (a = animateFloatAsState) (obfuscated as w.h_2): only the members its callers use.
package w;

public class h_2 {
    public static V.Q0_2 a(float p0, Object p1, String p2, V.p_2 p3, int p4, int p5) { return null; }
}
