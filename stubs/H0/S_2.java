// Stand-in for androidx.compose.ui.platform's matrix helper (obfuscated as H0.S_2): y = preTransform,
// matrix = other x matrix (4x4 column-major).
package H0;

public final class S_2 {
    public static void y(float[] matrix, float[] other) {
        float[] out = new float[16];
        for (int col = 0; col < 4; col++) {
            for (int row = 0; row < 4; row++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) sum += other[k * 4 + row] * matrix[col * 4 + k];
                out[col * 4 + row] = sum;
            }
        }
        System.arraycopy(out, 0, matrix, 0, 16);
    }
}
