package app.ui;

/** A reorderable row's long press (kind 21): outside select mode, enters it with the row selected. */
public final class ActionHandlerLambda implements bb.a_2 {
    public final Object haptics;
    public final CallbackHandler callbacks;
    public final V.X_2 selectionActive;
    public final int kind;

    public ActionHandlerLambda(Object haptics, CallbackHandler callbacks, V.X_2 selectionActive, int kind) {
        this.haptics = haptics;
        this.callbacks = callbacks;
        this.selectionActive = selectionActive;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!(Boolean) selectionActive.getValue()) {
            selectionActive.setValue(Boolean.TRUE);
            callbacks.invoke(Boolean.TRUE);
        }
        return Na.A_2.a;
    }
}
