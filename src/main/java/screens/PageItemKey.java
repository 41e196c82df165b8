package screens;

/** The key of a search result row (kind 2): the item's id. */
public final class PageItemKey implements bb.c_2 {
    final int kind;

    public PageItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return keys.ItemKey.idOf(item);
    }
}
