package app.ui;

/**
 * The search bar's surface (in its box): the input row (searchBarContent), and under it, while
 * expanded, the content (the suggestions). Its size, inset padding and shape follow progress.
 */
public final class SearchBarLayout implements functions.Function3 {
    final R.M1_2 colors;
    final float topPadding;
    final float elevation;
    final float startInset;
    final float endInset;
    final V.Q0_2 progress;
    final V.Q0_2 shape;
    final V0.y_2 query;
    final bb.c_2 onQueryChange;
    final search.SearchController onSearch;
    final boolean expanded;
    final state.SearchState onActiveChange;
    final boolean enabled;
    final bb.e_2 leadingIcon;
    final bb.e_2 placeholder;
    final bb.e_2 trailingIcon;
    final B.m_2 interactionSource;
    final m0.n_2 focusRequester;
    final V.Q0_2 padding;
    final d0.a_2 content;

    public SearchBarLayout(R.M1_2 colors, float topPadding, float elevation, float startInset, float endInset, V.Q0_2 progress,
                           V.Q0_2 shape, V0.y_2 query, bb.c_2 onQueryChange, search.SearchController onSearch, boolean expanded,
                           state.SearchState onActiveChange, boolean enabled, bb.e_2 leadingIcon, bb.e_2 placeholder,
                           bb.e_2 trailingIcon, B.m_2 interactionSource, m0.n_2 focusRequester, V.Q0_2 padding, d0.a_2 content) {
        this.colors = colors;
        this.topPadding = topPadding;
        this.elevation = elevation;
        this.startInset = startInset;
        this.endInset = endInset;
        this.progress = progress;
        this.shape = shape;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.expanded = expanded;
        this.onActiveChange = onActiveChange;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.interactionSource = interactionSource;
        this.focusRequester = focusRequester;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Object invoke(Object boxScope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        G0.G_2 node = app.settings.Nodes.begin(composer, "SearchBar");
        node.checked = expanded;
        SearchBarKt.searchBarContent(query, onQueryChange, onSearch, expanded, onActiveChange, h0.n_2.D, enabled, leadingIcon,
                placeholder, trailingIcon, colors.c, interactionSource, focusRequester, composer, 0, 0);
        composer.S(1159746555);
        if (expanded && content != null) content.a(null, composer, 0);
        composer.q(false);
        app.settings.Nodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
