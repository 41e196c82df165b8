// Stand-in for androidx.compose.ui.unit.IntOffset (d = plus) (obfuscated as c1.h_2): only the members its callers use.
package c1;

public class h_2 {
    public h_2(long p0) {
    }
    public static Object d(long p0, Object p1) { return null; }
}
