package M9;

/** Composable lambda with a scope (scope, composer, changed); kind 3: a dialog's Cancel button, which hides it. */
public final class DialogCancelButton implements bb.f_2 {
    public final V.X_2 dialogVisible;
    public final int kind;

    public DialogCancelButton(V.X_2 dialogVisible, int kind) {
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        G0.G_2 button = app.settings.Nodes.begin((V.p_2) composer, "Button");
        button.text = "Cancel";
        button.onClick = () -> dialogVisible.setValue(Boolean.FALSE);
        app.settings.Nodes.end((V.p_2) composer);
        return Na.A_2.a;
    }
}
