// Stand-in for androidx.compose.ui.geometry.Size (a packed; e width, c minDimension) (obfuscated as n0.f_2): only the members its callers use.
package n0;

public class f_2 {
    public long a;
    public static float c(long p0) { return 0; }
    public static float e(long p0) { return 0; }
}
