// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated as o0.T_2): only the members its callers use.
package o0;

public class T_2 {
    public T_2(long p0) {
    }
}
