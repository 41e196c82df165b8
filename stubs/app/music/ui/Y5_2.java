// Stand-in for kotlin.ranges.RangesKt (obfuscated as app.music.ui.Y5_2): e = coerceIn, b = coerceAtMost.
package app.music.ui;

public final class Y5_2 {
    private Y5_2() {
    }

    public static float e(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float b(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    /** coerceAtLeast */
    public static float a(float value, float min) {
        return Math.max(value, min);
    }
}
