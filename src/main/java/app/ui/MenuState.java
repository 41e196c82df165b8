package app.ui;

/**
 * The menu sheet's state: show(content) opens the sheet with a composable, dismiss() closes it.
 * The root composes sheet() so the open menu appears over the screen; back closes it.
 */
public class MenuState {
    /** The composable shown in the sheet, or null while closed. */
    public final V.X_2 content = V.d_2.P(null, V.Q_2.I);

    public void show(Object content) {
        this.content.setValue(content);
    }

    public void dismiss() {
        content.setValue(null);
    }

    public boolean isVisible() {
        return content.getValue() != null;
    }

    /** The sheet: a MenuSheet node holding the content while one is shown. */
    public void sheet(V.p_2 composer) {
        Object shown = content.getValue();
        composer.S(-1938163442);
        if (shown != null) {
            R.Nodes.start(composer, "MenuSheet", null);
            R.Nodes.slot(shown, C.F_2.a, composer);
            R.Nodes.end(composer);
            R.Dialogs.dismissOnBack(composer, (bb.a_2) () -> {
                dismiss();
                return Na.A_2.a;
            });
        }
        composer.q(false);
    }
}
