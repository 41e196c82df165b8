package app.dialog;

import java.util.List;

/** A lazy row's or grid's key by index: the key function of the item at that index (listkeys.IndexedKey). */
public final class LazyGridItemLambda extends listkeys.IndexedKey {
    public LazyGridItemLambda(bb.c_2 key, int kind, List<?> items) {
        super(key, kind, items);
    }
}
