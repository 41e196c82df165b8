package app.ui;

import java.util.List;

/** A lazy row's or grid's content type by index: the class of the item at that index. */
public final class ItemKeyLambda implements bb.c_2 {
    final int kind;
    final List<?> items;

    public ItemKeyLambda(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        return item == null ? null : item.getClass().getName();
    }
}
