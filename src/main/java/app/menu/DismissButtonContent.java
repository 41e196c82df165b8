package app.menu;

/** A dialog's dismiss button ("Cancel"). */
public final class DismissButtonContent implements bb.e_2 {
    public final bb.a_2 onDismiss;
    public final int kind;

    public DismissButtonContent(bb.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        R.Nodes.leaf((V.p_2) composer, "TextButton", null, "Cancel", null, onDismiss);
        return Na.A_2.a;
    }
}
