// Stand-in for a Compose UI/foundation class (obfuscated as o0.L_2): only the members its callers use.
package o0;

public class L_2 {
    public static o0.K_2 a;
    public static Object A(android.graphics.Matrix p0, float[] p1) { return null; }
    public static int F(long p0) { return 0; }
    /** lerp(start, stop, fraction) of two colours, channel by channel. */
    public static long x(long start, long stop, float fraction) {
        long a = start >>> 32, b = stop >>> 32, out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            long from = a >> shift & 0xff, to = b >> shift & 0xff;
            out |= (Math.round(from + (to - from) * Math.max(0f, Math.min(1f, fraction))) & 0xff) << shift;
        }
        return out << 32;
    }
    public static android.graphics.PorterDuff.Mode I(int p0) { return null; }
    public static Object o(q0.d_2 p0, o0.I_2 p1, long p2) { return null; }
}
