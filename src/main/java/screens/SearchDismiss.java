package screens;

/** Back while searching (kind 0, the history): the search closes and its query empties. */
public final class SearchDismiss implements bb.Function0 {
    public final V.X_2 searching;
    public final V.X_2 query;
    public final int kind;

    public SearchDismiss(V.X_2 searching, V.X_2 query, int kind) {
        this.searching = searching;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        searching.setValue(Boolean.FALSE);
        query.setValue(new V0.y_2(""));
        return Na.A_2.a;
    }
}
