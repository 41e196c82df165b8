// Stand-in for androidx.compose.animation.EnterExitTransitionKt (b fadeIn, c fadeOut) (obfuscated as v.B_2): only the members its callers use.
package v;

public class B_2 {
    public static Object b(Object p0, int p1) { return null; }
    public static Object c(Object p0, int p1) { return null; }
}
