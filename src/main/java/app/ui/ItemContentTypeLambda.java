package app.ui;

import java.util.List;

/** A lazy list's content type by index (kind 13): the class of the item at that index. */
public final class ItemContentTypeLambda implements bb.c_2 {
    final int kind;
    final List<?> items;

    public ItemContentTypeLambda(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return items.get(((Number) index).intValue()).getClass();
    }
}
