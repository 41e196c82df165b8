package P9;

/** Function0 over a flag state: kind 12 sets it false (dismiss), kind 13 true (show). */
public final class b_2 implements bb.a_2 {
    public final V.X_2 state;
    public final int kind;

    public b_2(V.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 13);
        return Na.A_2.a;
    }
}
