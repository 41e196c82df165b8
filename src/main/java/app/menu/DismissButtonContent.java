package app.menu;

/** A dialog's button that closes it: kind 1, the tempo and pitch dialog's confirm button ("OK"). */
public final class DismissButtonContent implements bb.e_2 {
    public final bb.a_2 onDismiss;
    public final int kind;

    public DismissButtonContent(bb.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        R.Nodes.leaf((V.p_2) composer, "TextButton", null, "OK", null, onDismiss);
        return Na.A_2.a;
    }
}
