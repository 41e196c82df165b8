// Stand-in for androidx.compose.foundation.text's layout cache (obfuscated as M.b_2): direction, style,
// density and font family resolver; h = the last shared one.
package M;

public class b_2 {
    public static b_2 h;
    public final c1.k a;
    public final P0.J_2 b;
    public final c1.c_2 c;
    public final Object d;

    public b_2(c1.k direction, P0.J_2 style, c1.c_2 density, Object fontFamilyResolver) {
        this.a = direction;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
