// Stand-in for material3's LinearProgressIndicator under the name material.SliderHost.Slider (hands
// on to R.E1_2).
package material;

public final class SliderHost {
    private SliderHost() {
    }

    public static void Slider(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
                              Object drawStopIndicator, V.p_2 composer, int changed) {
        R.E1_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }
}
