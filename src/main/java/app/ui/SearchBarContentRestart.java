package app.ui;

/** searchBarContent's restart block: composes it again with the same arguments. */
public final class SearchBarContentRestart implements bb.e_2 {
    final Object[] a;
    final int i;
    final int i2;

    public SearchBarContentRestart(V0.y_2 query, bb.c_2 onQueryChange, search.SearchController onSearch, boolean expanded,
                                   state.SearchState onActiveChange, h0.q_2 modifier, boolean enabled, bb.e_2 leadingIcon,
                                   bb.e_2 placeholder, bb.e_2 trailingIcon, R.U2_2 colors, B.m_2 interactionSource,
                                   m0.n_2 focusRequester, int i, int i2) {
        this.a = new Object[] {query, onQueryChange, onSearch, expanded, onActiveChange, modifier, enabled, leadingIcon, placeholder,
                trailingIcon, colors, interactionSource, focusRequester};
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SearchBarKt.searchBarContent((V0.y_2) a[0], (bb.c_2) a[1], (search.SearchController) a[2], (Boolean) a[3],
                (state.SearchState) a[4], (h0.q_2) a[5], (Boolean) a[6], (bb.e_2) a[7], (bb.e_2) a[8], (bb.e_2) a[9],
                (R.U2_2) a[10], (B.m_2) a[11], (m0.n_2) a[12], (V.p_2) composer, i | 1, i2);
        return kotlin.Unit.INSTANCE;
    }
}
