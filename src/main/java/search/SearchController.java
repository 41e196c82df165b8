package search;

/** The search bar's onSearch: what to do with the query submitted (its text). */
public interface SearchController extends kotlin.jvm.functions.Function1<Object, Object> {
}
