// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated as R.E1_2):
// LinearProgressIndicator emits a Progress node whose text is the percentage.
package R;

public final class E1_2 {
    private E1_2() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
                         Object drawStopIndicator, V.p_2 composer, int changed) {
        Object value = progress instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) progress).invoke() : progress;
        String text = value instanceof Number ? Math.round(((Number) value).floatValue() * 100) + "%" : null;
        Nodes.leaf(composer, "Progress", modifier, text, null, null);
    }
}
