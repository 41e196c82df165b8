package state;

/** Function0 over a dialog flag of the privacy screen: kinds 15 and 16 hide the dialog, 17 and 18 show it. */
public final class StateCallback implements functions.Function0 {
    public final V.X_2 state;
    public final int kind;

    public StateCallback(V.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind >= 17);
        return Na.A_2.a;
    }
}
