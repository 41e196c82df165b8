// Stand-in for R8-merged androidx.compose.foundation.layout functions (obfuscated as C.f_2): a Box, b Spacer,
// c WindowInsets(left, top, right, bottom), d asPaddingValues (zero: no system bars here), g the
// Horizontal sides flag.
package C;

public final class f_2 {
    public static final int g = 15;

    public static void a(Object modifier, Object alignment, boolean propagateMinConstraints, d0.a_2 content, V.p_2 composer,
            int changed) {
        G0.Nodes.emit(composer, "Layout", modifier, () -> content.a(F_2.a, composer, 0));
    }

    public static void b(V.p_2 composer, Object modifier) {
        G0.Nodes.emit(composer, "Layout", modifier, null);
    }

    public static J_2 c(float left, float top, float right, int mask) {
        return new J_2((mask & 1) != 0 ? 0 : left, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : right, 0);
    }

    public static P d(Object insets, Object composer) {
        return new a0_2(0, 0, 0, 0);
    }
}
