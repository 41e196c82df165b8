package pageitems;

import java.util.List;

/** A result row of the search list (kinds 4: a filter's page, 5: a section): the screen's item content for the item at the index. */
public final class PageItemContent implements functions.Function4 {
    final int kind;
    final d0.a_2 content;
    final List<?> items;

    public PageItemContent(int kind, d0.a_2 content, List<?> items) {
        this.kind = kind;
        this.content = content;
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return content.a(items.get(((Number) index).intValue()), composer, 0);
    }
}
