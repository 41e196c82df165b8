// Stand-in for androidx.compose.material3.tokens.ShapeTokens (obfuscated as R.S1_2): d = a corner shape.
package R;

public final class S1_2 {
    public static final I.d_2 d = new I.d_2();

    private S1_2() {
    }
}
