// Stand-in for kotlin.ranges.RangesKt.coerceIn (named app.music.ui.MathUtils.clamp).
package app.music.ui;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
