// Stand-in for kotlin.ranges.RangesKt's float coerceIn (named app.music.ui.FloatRanges).
package app.music.ui;

public final class FloatRanges {
    private FloatRanges() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
