package app.dialog;

import java.util.List;

/** A lazy row's or grid's key by index: the key function of the item at that index. */
public final class LazyGridItemLambda implements bb.c_2 {
    final bb.c_2 key;
    final int kind;
    final List<?> items;

    public LazyGridItemLambda(bb.c_2 key, int kind, List<?> items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
