package app.ui;

/**
 * A player toggle preference flipped (the full player's left button, kind 1; the queue's lock,
 * kind 2): the Boolean preference saves its opposite.
 */
public final class ShuffleAction implements functions.Function0 {
    public final app.translation.PreferenceState preference;
    public final int kind;

    public ShuffleAction(app.translation.PreferenceState preference, int kind) {
        this.preference = preference;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        preference.setValue(!Boolean.TRUE.equals(preference.getValue()));
        return Na.A_2.a;
    }
}
