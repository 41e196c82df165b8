package app.ui;

/** The search field's key handler (kind 0): Enter submits the query's text; other keys pass on. */
public final class SearchBarKeyHandler implements bb.c_2 {
    final search.SearchController onSearch;
    final int kind;
    final V0.y_2 query;

    public SearchBarKeyHandler(search.SearchController onSearch, int kind, V0.y_2 query) {
        this.onSearch = onSearch;
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Object invoke(Object keyEvent) {
        if (keyEvent instanceof android.view.KeyEvent && ((android.view.KeyEvent) keyEvent).getKeyCode() == android.view.KeyEvent.KEYCODE_ENTER) {
            onSearch.invoke(query.a.D);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
