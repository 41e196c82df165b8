package components;

import java.util.List;

/** A lazy list's content type by index: the class of the item at that index (itemtypes.ContentTypeLambda, app.ui.ItemKeyLambda and listtypes.IndexedContentType subclass it). */
public class ContentTypeLambda implements bb.c_2 {
    final int kind;
    final List<?> items;

    public ContentTypeLambda(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return item == null ? null : item.getClass().getName();
    }
}
