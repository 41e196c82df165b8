package app.ui;

/** searchBar's restart block: composes it again with the same arguments. */
public final class SearchBarRestart implements bb.e_2 {
    final Object[] a;
    final int i;
    final int i2;

    public SearchBarRestart(V0.y_2 query, bb.c_2 onQueryChange, search.SearchController onSearch, boolean expanded,
                            state.SearchState onActiveChange, com.google.android.gms.internal.ads.uq scrollBehavior, h0.q_2 modifier,
                            boolean enabled, bb.e_2 leadingIcon, bb.e_2 placeholder, bb.e_2 trailingIcon, o0.Q_2 shape,
                            R.M1_2 colors, float elevation, C.m0_2 insets, B.m_2 interactionSource, m0.n_2 focusRequester,
                            d0.a_2 content, int i, int i2) {
        this.a = new Object[] {query, onQueryChange, onSearch, expanded, onActiveChange, scrollBehavior, modifier, enabled,
                leadingIcon, placeholder, trailingIcon, shape, colors, elevation, insets, interactionSource, focusRequester, content};
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SearchBarKt.searchBar((V0.y_2) a[0], (bb.c_2) a[1], (search.SearchController) a[2], (Boolean) a[3], (state.SearchState) a[4],
                (com.google.android.gms.internal.ads.uq) a[5], (h0.q_2) a[6], (Boolean) a[7], (bb.e_2) a[8], (bb.e_2) a[9],
                (bb.e_2) a[10], (o0.Q_2) a[11], (R.M1_2) a[12], (Float) a[13], (C.m0_2) a[14], (B.m_2) a[15], (m0.n_2) a[16],
                (d0.a_2) a[17], (V.p_2) composer, i | 1, i2);
        return kotlin.Unit.INSTANCE;
    }
}
