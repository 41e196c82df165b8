package app.player.ui;

/** The mini player's fixed content: the artwork's overlay while the player has an error. */
public final class MiniPlayerSingletons {
    public static final d0.a_2 overlay = new d0.a_2(-1468364590, (functions.Function3) (scope, composer, changed) -> {
        R.O0_2.a(A5.b6_2.a(2131165348, (V.p_2) composer, 0), "Error", null, 0L, (V.p_2) composer, 0, 0);
        return Na.A_2.a;
    }, false);

    private MiniPlayerSingletons() {
    }
}
