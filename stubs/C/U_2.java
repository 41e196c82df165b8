// Stand-in for androidx.compose.foundation.layout.LimitInsets (obfuscated as C.U_2): insets.only(sides).
package C;

public class U_2 implements m0_2 {
    public final m0_2 insets;
    public final int sides;

    public U_2(m0_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
