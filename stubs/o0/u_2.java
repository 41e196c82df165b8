// Stand-in for androidx.compose.ui.graphics.Color (obfuscated as o0.u_2): a boxed Color long (high 32
// bits ARGB); f is Transparent, b Black, b(alpha, color) copies a colour with another alpha.
package o0;

public class u_2 {
    /** Black */
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0L;
    public final long a;

    public u_2(long value) {
        a = value;
    }

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long alphaBits = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00FFFFFFL) | (alphaBits << 24)) << 32;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
