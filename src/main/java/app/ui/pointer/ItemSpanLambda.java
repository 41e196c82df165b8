package app.ui.pointer;

import java.util.List;

/** A lazy row's or grid's key by index: the key function of the item at that index (listkeys.IndexedKey). */
public final class ItemSpanLambda extends listkeys.IndexedKey {
    public ItemSpanLambda(bb.c_2 key, int kind, List<?> items) {
        super(key, kind, items);
    }
}
