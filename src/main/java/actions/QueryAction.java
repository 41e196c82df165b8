package actions;

/** The search field's keyboard action (kind 3: ImeAction.Search): submits the query's text. */
public final class QueryAction implements bb.c_2 {
    final search.SearchController onSearch;
    final int kind;
    final V0.y_2 query;

    public QueryAction(search.SearchController onSearch, int kind, V0.y_2 query) {
        this.onSearch = onSearch;
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        onSearch.invoke(query.a.D);
        return kotlin.Unit.INSTANCE;
    }
}
