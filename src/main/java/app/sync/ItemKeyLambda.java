package app.sync;

/** The key of a dialog list's item (kinds 2 and 3): its id. Kind 13 (a click): shows a dialog (its state set true). */
public final class ItemKeyLambda implements bb.c_2, bb.a_2 {
    final int kind;
    final V.X_2 state;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
        this.state = null;
    }

    public ItemKeyLambda(V.X_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object item) {
        return keys.ItemKey.idOf(item);
    }
}
