package app.compose.support;

/** A value picker bar: the value that the provider gives (0..1), in percent. */
public final class SliderPickerKt {
    private SliderPickerKt() {
    }

    public static void SliderPicker(bb.a_2 valueProvider, h0.q_2 modifier, V.p_2 composer, int changed) {
        composer.U(-1079356145);
        G0.G_2 node = R.Nodes.start(composer, "SliderPicker", modifier);
        node.text = Math.round(((Number) valueProvider.invoke()).floatValue() * 100) + "%";
        R.Nodes.end(composer);
        V.l0_2 scope = composer.s();
        if (scope != null) scope.d = new app.ui.SliderPositionLambda(valueProvider, modifier, changed, 2);
    }
}
