package listkeys;

import java.util.List;

/** A lazy list's key by index: the key function of the item at that index (app.dialog.LazyGridItemLambda, app.ui.pointer.ItemSpanLambda and paging.IndexedKeyLambda subclass it). */
public class IndexedKey implements bb.c_2 {
    final bb.c_2 key;
    final int kind;
    final List<?> items;

    public IndexedKey(bb.c_2 key, int kind, List<?> items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
