package app.ui;

/** Shows or hides one of a menu's dialogs: kinds 24 and 25 set its flag, 22, 23 and 26 clear it. */
public final class MenuItemAction implements bb.a_2 {
    public final V.X_2 state;
    public final int kind;

    public MenuItemAction(V.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 24 || kind == 25);
        return Na.A_2.a;
    }
}
