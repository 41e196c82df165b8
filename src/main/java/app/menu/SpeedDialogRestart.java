package app.menu;

/** Restart of the tempo and pitch dialog (SheetComposablesKt.showSheetContent). */
public final class SpeedDialogRestart implements bb.e_2 {
    public final int changed;
    public final int kind;
    public final bb.a_2 onDismiss;

    public SpeedDialogRestart(int changed, int kind, bb.a_2 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.compose.support.SheetComposablesKt.showSheetContent(onDismiss, (V.p_2) composer, V.d_2.b0(this.changed | 1));
        return Na.A_2.a;
    }
}
