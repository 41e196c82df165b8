// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides and SpacerKt (obfuscated as C.f_2):
// g = the horizontal sides; b = Spacer, which takes no room here and emits nothing.
package C;

public class f_2 {
    public static final int g = 0xF;

    public static void b(V.p_2 composer, Object modifier) {
    }
}
