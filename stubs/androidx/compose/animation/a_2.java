// Stand-in for a Compose UI/foundation class (obfuscated as androidx.compose.animation.a_2): only the members its callers use.
package androidx.compose.animation;

public class a_2 {
    public static Object b(boolean p0, Object p1, Object p2, Object p3, Object p4, lambdas.ComposableBlock p5, V.p_2 p6, int p7) { return null; }
}
