package sync;

/**
 * The buttons of the privacy screen's confirm dialogs, composable with a scope (scope, composer,
 * changed): Cancel hides the dialog; OK hides it and clears the listen history (kind 1) or the
 * search history (kind 2) of the library.
 */
public final class SyncStep implements bb.f_2 {
    public final int kind;
    public final app.tasks.LibraryDatabase library;
    public final V.X_2 dialogVisible;

    public SyncStep(int kind, app.tasks.LibraryDatabase library, V.X_2 dialogVisible) {
        this.kind = kind;
        this.library = library;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        G0.G_2 cancel = app.settings.Nodes.begin(c, "Button");
        cancel.text = "Cancel";
        cancel.onClick = () -> dialogVisible.setValue(Boolean.FALSE);
        app.settings.Nodes.end(c);
        G0.G_2 ok = app.settings.Nodes.begin(c, "Button");
        ok.text = "OK";
        ok.onClick = () -> {
            dialogVisible.setValue(Boolean.FALSE);
            library.query(new lambdas.ConfigurationBlock(kind == 1 ? 9 : 10));
        };
        app.settings.Nodes.end(c);
        return Na.A_2.a;
    }
}
