package P9;

/** Function0 over a flag state: kind 12 sets it false (dismiss), kind 13 true (show). */
public final class SetDialogVisible implements bb.a_2 {
    public final V.X_2 state;
    public final int kind;

    public SetDialogVisible(V.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 13);
        return Na.A_2.a;
    }
}
