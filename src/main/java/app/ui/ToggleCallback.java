package app.ui;

/** Opens (kind 0) or closes (kind 1) a menu: sets its expanded state. */
public final class ToggleCallback implements bb.Function0 {
    public final V.X_2 expanded;
    public final int kind;

    public ToggleCallback(V.X_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expanded.setValue(kind == 0);
        return Na.A_2.a;
    }
}
