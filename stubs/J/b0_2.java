// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated as J.b0_2): only the members its callers use.
package J;

public class b0_2 {
    public b0_2(int p0, int p1) {
    }
}
