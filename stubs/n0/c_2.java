// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated as n0.c_2), smallest version: the packed value.
package n0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** The packed value (compared to tell two offsets apart). */
    public static long e(long packed) {
        return packed;
    }

    /** minus: the difference of two offsets. */
    public static long g(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >>> 32)) - Float.intBitsToFloat((int) (b >>> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
