// Stand-in for R8-merged androidx.compose.foundation.layout functions under the name layout.ModifierUtils:
// spacer = Spacer, paddingOf = WindowInsets(left, top, right, bottom)$default, resolve = asPaddingValues (zero
// here), SIDE_FLAGS/flags = WindowInsetsSides.Horizontal.
package layout;

public final class ModifierUtils {
    public static final int SIDE_FLAGS = C.f_2.g;
    public static final int flags = C.f_2.g;

    public static void spacer(V.p_2 composer, Object modifier) {
        C.f_2.b(composer, modifier);
    }

    public static PaddingSpec paddingOf(float left, float top, float right, int mask) {
        return new PaddingSpec((mask & 1) != 0 ? 0 : left, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : right, 0);
    }

    public static C.P resolve(Object insets, Object composer) {
        return C.f_2.d(insets, composer);
    }
}
