package app.ui.component;

/** The songs screen's remove-download dialog's buttons (variant 1): the playlist sheet's (app.menu.DialogButtons 0), over the songs' state. */
public final class DialogContent implements bb.f_2 {
    private final app.menu.DialogButtons buttons;

    public DialogContent(app.compose.runtime.MutableState show, app.compose.runtime.MutableState songs, android.content.Context context, int variant) {
        this.buttons = new app.menu.DialogButtons(show, songs, context, 0);
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        return buttons.a(scope, composer, changed);
    }
}
