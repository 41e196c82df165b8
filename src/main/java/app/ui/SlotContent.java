package app.ui;

/** The player sheet's collapsed content (kind 6): the mini player at the given position and duration. */
public final class SlotContent implements functions.Function3 {
    public final V.c0_2 position;
    public final int kind;
    public final V.c0_2 duration;

    public SlotContent(V.c0_2 position, int kind, V.c0_2 duration) {
        this.position = position;
        this.kind = kind;
        this.duration = duration;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.compose.support.ItemComponents.LikeableItem(position.h(), duration.h(), h0.n_2.D, (V.p_2) composer, 0);
        return Na.A_2.a;
    }
}
