package app.ui.screens;

import app.compose.runtime.MutableState;
import app.music.model.ItemModelWithMenu;

/** The songs screen's top-bar title: the selected count in select mode, the query while searching, the playlist name once scrolled. */
public final class TitleContent implements app.functions.Function2 {
    private final java.util.List selected;
    private final Object focusRequester;
    private final MutableState query;
    private final MutableState selectionMode;
    private final MutableState searchActive;
    private final V.Q0_2 scrolled;
    private final MutableState item;

    public TitleContent(java.util.List selected, Object focusRequester, MutableState query, MutableState selectionMode, MutableState searchActive,
            V.Q0_2 scrolled, MutableState item, int variant) {
        this.selected = selected;
        this.focusRequester = focusRequester;
        this.query = query;
        this.selectionMode = selectionMode;
        this.searchActive = searchActive;
        this.scrolled = scrolled;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = "";
        if ((Boolean) selectionMode.getValue()) {
            text = String.valueOf(selected.size());
        } else if ((Boolean) searchActive.getValue()) {
            text = ((app.text.input.TextFieldValue) query.getValue()).annotatedString.text;
        } else if ((Boolean) scrolled.getValue() && item.getValue() != null) {
            text = ((ItemModelWithMenu) item.getValue()).entity.name;
        }
        R.i3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 131070);
        return Na.A_2.a;
    }
}
