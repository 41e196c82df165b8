package app.ui.component;

import app.music.model.ItemModelWithMenu;

/** The songs dialog's title: the playlist's name. */
public final class DialogTitle implements app.functions.Function2 {
    private final app.compose.runtime.MutableState item;

    public DialogTitle(app.compose.runtime.MutableState item, int variant) {
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ItemModelWithMenu value = (ItemModelWithMenu) item.getValue();
        R.i3_2.b(value == null ? "" : value.entity.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 131070);
        return Na.A_2.a;
    }
}
