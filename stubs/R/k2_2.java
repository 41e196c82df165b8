// Stand-in for androidx.compose.material3.SliderKt (obfuscated as R.k2_2): a Slider node whose text is
// its value; typing a number moves it there and finishes the change.
package R;

public final class k2_2 {
    private k2_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource) */
    @SuppressWarnings("unchecked")
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
                         Object onValueChangeFinished, Object colors, Object interactionSource, V.p_2 composer,
                         int changed, int defaults) {
        G0.G_2 n = Nodes.start(composer, "Slider", modifier);
        n.text = String.valueOf(value);
        if ((defaults & 8) != 0 || enabled) n.onType = typed -> {
            ((kotlin.jvm.functions.Function1<Object, ?>) onValueChange).invoke(Float.parseFloat(typed.trim()));
            if (onValueChangeFinished != null) ((kotlin.jvm.functions.Function0<?>) onValueChangeFinished).invoke();
        };
        Nodes.end(composer);
    }
}
