package app.paging;

/** A page of a paged list (items and the continuation of the next page) under the name the lists read it by. */
public class ListState extends pages.ItemsPage {
    public ListState(java.util.List items, String continuation) {
        super(items, continuation);
    }
}
