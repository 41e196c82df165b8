// Stand-in for androidx.compose.foundation.text.KeyboardActions (obfuscated as J.a0_2): only the members its callers use.
package J;

public class a0_2 {
    public a0_2(Object p0, bb.c_2 p1, int p2) {
    }
}
