package app.player.ui;

/** The mini player's play button icon (kind 0): replay when ended, else pause while playing, else play. */
public final class StateContent implements functions.Function2 {
    public final V.X_2 playbackState;
    public final int kind;
    public final V.X_2 isPlaying;

    public StateContent(V.X_2 playbackState, int kind, V.X_2 isPlaying) {
        this.playbackState = playbackState;
        this.kind = kind;
        this.isPlaying = isPlaying;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int icon = ((Number) playbackState.getValue()).intValue() == V1.Player.STATE_ENDED ? 2131165481
                : Boolean.TRUE.equals(isPlaying.getValue()) ? 2131165466 : 2131165468;
        R.O0_2.a(A5.b6_2.a(icon, (V.p_2) composer, 0), null, null, 0L, (V.p_2) composer, 0, 0);
        return Na.A_2.a;
    }
}
