package app.ui.component;

import app.music.model.ItemModelWithMenu;

/** The songs screen's remove-download dialog's question (variant 2): the playlist sheet's (app.component.PlaylistDialogText 2). */
public final class DialogTitle implements bb.f_2 {
    private final app.compose.runtime.MutableState item;

    public DialogTitle(app.compose.runtime.MutableState item, int variant) {
        this.item = item;
    }

    @Override
    public Object a(Object scope, Object composer, Object changed) {
        ItemModelWithMenu value = (ItemModelWithMenu) item.getValue();
        return value == null ? Na.A_2.a : new app.component.PlaylistDialogText(value, 2).a(scope, composer, changed);
    }
}
