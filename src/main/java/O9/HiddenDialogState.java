package O9;

/** Function0; kind 20: the initial state of a dialog flag, mutableStateOf(false). */
public final class HiddenDialogState implements bb.a_2 {
    public final int kind;

    public HiddenDialogState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return V.d_2.P(Boolean.FALSE, null);
    }
}
