package app.ui;

/** A name field's change (kinds 7, 8): the new text value goes into the state. */
public final class ItemSelectionHandler implements bb.c_2 {
    public final V.X_2 state;
    public final int kind;

    public ItemSelectionHandler(V.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Na.A_2.a;
    }
}
