// Stand-in for androidx.compose.ui.graphics.Matrix's functions on a 4x4 column-major float array
// (obfuscated as o0.E_2): d = reset (identity), i = translate.
package o0;

public final class E_2 {
    public static void d(float[] m) {
        for (int i = 0; i < 16; i++) m[i] = (i % 5 == 0) ? 1f : 0f;
    }

    public static void i(float[] m, float x, float y) {
        m[12] += m[0] * x + m[4] * y;
        m[13] += m[1] * x + m[5] * y;
        m[14] += m[2] * x + m[6] * y;
        m[15] += m[3] * x + m[7] * y;
    }
}
