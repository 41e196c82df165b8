package app.sync;

/** Opens one of the song menu's dialogs (kind 7 edit, 8 add to playlist): its shown flag goes true. */
public final class ToggleAction implements bb.a_2 {
    public final V.X_2 state;
    public final int kind;

    public ToggleAction(V.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Na.A_2.a;
    }
}
