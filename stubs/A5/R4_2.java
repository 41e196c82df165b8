// Stand-in for a squiggly seek slider (obfuscated as A5.R4_2, a library Slider with a wavy track): a
// Slider node whose text is its value; typing a number seeks there and finishes the change.
package A5;

public final class R4_2 {
    private R4_2() {
    }

    /** SquigglySlider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished,
     *  interactionSource, squigglesSpec, colors, thumb); defaults bit 8 leaves enabled true. */
    @SuppressWarnings("unchecked")
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
                         Object onValueChangeFinished, Object interactionSource, Object squigglesSpec, Object colors,
                         Object thumb, V.p_2 composer, int changed, int defaults) {
        G0.G_2 n = R.Nodes.start(composer, "Slider", modifier);
        n.text = String.valueOf(value);
        if ((defaults & 8) != 0 || enabled) n.onType = typed -> {
            ((kotlin.jvm.functions.Function1<Object, ?>) onValueChange).invoke(Float.parseFloat(typed.trim()));
            if (onValueChangeFinished != null) ((kotlin.jvm.functions.Function0<?>) onValueChangeFinished).invoke();
        };
        R.Nodes.end(composer);
    }
}
