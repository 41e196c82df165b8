package app.ui;

/** A row's long press (kind 19): a haptic tick, select mode on, and the row selected. */
public final class ItemAction implements bb.Function0 {
    public final w0.a_2 haptic;
    public final bb.a_2 toggle;
    public final V.X_2 selectMode;
    public final int kind;

    public ItemAction(w0.a_2 haptic, bb.a_2 toggle, V.X_2 selectMode, int kind) {
        this.haptic = haptic;
        this.toggle = toggle;
        this.selectMode = selectMode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        haptic.a(0);
        if (!(Boolean) selectMode.getValue()) {
            selectMode.setValue(Boolean.TRUE);
            toggle.invoke();
        }
        return Na.A_2.a;
    }
}
