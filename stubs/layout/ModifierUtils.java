// Stand-in for WindowInsetsSides and SpacerKt under the name layout.ModifierUtils (C.f_2's values):
// SIDE_FLAGS and flags = the horizontal sides; spacer = Spacer.
package layout;

public class ModifierUtils {
    public static final int SIDE_FLAGS = C.f_2.g;
    public static final int flags = C.f_2.g;

    public static void spacer(V.p_2 composer, Object modifier) {
        C.f_2.b(composer, modifier);
    }
}
