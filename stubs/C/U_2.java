// Stand-in for androidx.compose.foundation.layout.LimitInsets (obfuscated as C.U_2): insets limited to some sides.
package C;

public class U_2 implements m0_2 {
    public final Object insets;
    public final int sides;

    public U_2(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
