// Stand-in for androidx.compose.ui.platform.MatrixPositionCalculator (obfuscated as H0.m0_2): m = calculateMatrixToWindow.
package H0;

public interface m0_2 {
    void m(android.view.View view, float[] matrix);
}
