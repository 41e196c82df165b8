package app.compose.support;

/** A value bar (0..1, e.g. the player's volume): shows the value in percent; dragging sets it through onValueChange. */
public final class StateTextKt {
    private StateTextKt() {
    }

    public static void stateText(bb.a_2 value, bb.c_2 onValueChange, Object modifier, long color, long background,
                                 V.p_2 composer, int changed) {
        float current = ((Number) value.invoke()).floatValue();
        G0.G_2 node = R.Nodes.start(composer, "Slider", modifier);
        node.text = Math.round(current * 100) + "%";
        node.onType = text -> onValueChange.invoke(Float.parseFloat(text) / 100f);
        R.Nodes.end(composer);
    }
}
