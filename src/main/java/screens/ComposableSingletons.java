package screens;

/** The search results list's fixed rows: no sections, loading more, an empty page, and the placeholder while nothing is loaded. */
public final class ComposableSingletons {
    public static final d0.a_2 emptySections = row(-1093000001, "No results");
    public static final d0.a_2 loadingMore = row(-1093000002, "Loading more");
    public static final d0.a_2 emptyPage = row(-1093000003, "No results");
    public static final d0.a_2 placeholder = row(-1093000004, "Loading");

    private ComposableSingletons() {
    }

    static d0.a_2 row(int key, String text) {
        return new d0.a_2(key, (functions.Function3) (itemScope, composer, changed) -> {
            app.settings.Nodes.text((V.p_2) composer, "Text", text);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
