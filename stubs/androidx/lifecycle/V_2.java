// Stand-in for androidx.compose.ui.graphics.Brush.Companion (obfuscated as androidx.lifecycle.V_2): B horizontal, C vertical gradient.
package androidx.lifecycle;

public final class V_2 {
    private V_2() {
    }

    public static Object B(java.util.List<?> colors, float startX, float endX) {
        return new Object[] {"horizontalGradient", colors, startX, endX};
    }

    public static Object C(java.util.List<?> colors, float startY, float endY, int mask) {
        return new Object[] {"verticalGradient", colors, startY, endY};
    }
}
