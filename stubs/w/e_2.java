// Stand-in for androidx.compose.animation.core.AnimationSpecKt (r = tween) (obfuscated as w.e_2): only the members its callers use.
package w;

public class e_2 {
    public static Object r(int p0, int p1, Object p2, int p3) { return null; }
}
