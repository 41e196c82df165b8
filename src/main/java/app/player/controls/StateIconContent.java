package app.player.controls;

/** The queue's shuffle icon (kind 6), dimmed while shuffle is off. */
public final class StateIconContent implements functions.Function2 {
    public final V.Q0_2 shuffle;
    public final int kind;

    public StateIconContent(V.Q0_2 shuffle, int kind) {
        this.shuffle = shuffle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean on = Boolean.TRUE.equals(shuffle.getValue());
        R.O0_2.a(A5.b6_2.a(2131165493, (V.p_2) composer, 0), on ? "shuffle on" : "shuffle off", app.music.ui.w6_2.a(h0.n_2.D, on ? 1 : 0.5f), 0L,
                (V.p_2) composer, 0, 0);
        return Na.A_2.a;
    }
}
