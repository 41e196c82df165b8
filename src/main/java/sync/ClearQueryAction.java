package sync;

/** A remembered action over a boolean state; kind 27 sets it (the player's sleep-timer button opens its dialog). */
public final class ClearQueryAction implements functions.Function0 {
    final runtime.MutableState state;
    final int kind;

    public ClearQueryAction(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
