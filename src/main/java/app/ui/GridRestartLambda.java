package app.ui;

/** Restart of the grid menu (FloatingButtonsKt.FabWithContent) with the arguments it ran with. */
public final class GridRestartLambda implements bb.e_2 {
    public final h0.q_2 modifier;
    public final C.Z_2 padding;
    public final bb.c_2 content;
    public final int changed;
    public final int kind;

    public GridRestartLambda(h0.q_2 modifier, C.Z_2 padding, bb.c_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FloatingButtonsKt.FabWithContent(modifier, padding, content, (V.p_2) composer, V.d_2.b0(this.changed | 1));
        return Na.A_2.a;
    }
}
