package app.ui;

/**
 * The icon of a player toggle preference (kind 1: the full player's lyrics toggle, kind 2: the
 * queue's lock), dimmed while off.
 */
public final class RepeatAction implements functions.Function2 {
    public final app.translation.PreferenceState preference;
    public final int kind;

    public RepeatAction(app.translation.PreferenceState preference, int kind) {
        this.preference = preference;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        boolean on = Boolean.TRUE.equals(preference.getValue());
        String label = kind == 1 ? "Lyrics" : on ? "Queue locked" : "Queue unlocked";
        R.O0_2.a(null, label, app.music.ui.w6_2.a(h0.n_2.D, on ? 1 : 0.5f), 0L, composer, 0, 0);
        return Na.A_2.a;
    }
}
