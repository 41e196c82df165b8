// Stand-in for R8-merged androidx.compose.ui.graphics functions (obfuscated as o0.L_2): a RectangleShape,
// A Matrix.setFrom(android Matrix), F Color.toArgb, I BlendMode to PorterDuff mode, o drawOutline (nothing is
// drawn), x lerp of two colours (longs whose high 32 bits are ARGB).
package o0;

public class L_2 {
    public static final K_2 a = new K_2("Rectangle");

    public static void A(android.graphics.Matrix matrix, float[] out) {
        float[] v = new float[9];
        matrix.getValues(v);
        E_2.d(out);
        out[0] = v[0];
        out[4] = v[1];
        out[12] = v[2];
        out[1] = v[3];
        out[5] = v[4];
        out[13] = v[5];
        out[3] = v[6];
        out[7] = v[7];
        out[15] = v[8];
    }

    public static int F(long color) {
        return (int) (color >>> 32);
    }

    public static android.graphics.PorterDuff.Mode I(int blendMode) {
        switch (blendMode) {
            case 3: return android.graphics.PorterDuff.Mode.SRC_OVER;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            default: return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }

    public static void o(q0.d_2 drawScope, I_2 outline, long color) {
    }

    public static long x(long start, long stop, float fraction) {
        int a = (int) (start >>> 32);
        int b = (int) (stop >>> 32);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = (a >>> shift) & 0xFF;
            int to = (b >>> shift) & 0xFF;
            out |= (Math.round(from + (to - from) * fraction) & 0xFF) << shift;
        }
        return ((long) out & 0xFFFFFFFFL) << 32;
    }
}
