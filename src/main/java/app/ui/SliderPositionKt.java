package app.ui;

/** The player's position bar: the position that the provider gives (0..1), in percent. */
public final class SliderPositionKt {
    private SliderPositionKt() {
    }

    public static void SliderPosition(bb.a_2 positionProvider, h0.q_2 modifier, V.p_2 composer, int changed) {
        composer.U(-1079356144);
        G0.G_2 node = R.Nodes.start(composer, "Slider", modifier);
        node.text = Math.round(((Number) positionProvider.invoke()).floatValue() * 100) + "%";
        R.Nodes.end(composer);
        V.l0_2 scope = composer.s();
        if (scope != null) scope.d = new SliderPositionLambda(positionProvider, modifier, changed, 0);
    }
}
