package app.ui.pointer;

import java.util.List;

/** A lazy row's or grid's key by index: the key function of the item at that index. */
public final class ItemSpanLambda implements bb.c_2 {
    final bb.c_2 key;
    final int kind;
    final List<?> items;

    public ItemSpanLambda(bb.c_2 key, int kind, List<?> items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
