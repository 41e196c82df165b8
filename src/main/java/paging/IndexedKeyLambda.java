package paging;

import java.util.List;

/** A lazy list's key by index: the key function of the item at that index (listkeys.IndexedKey). */
public final class IndexedKeyLambda extends listkeys.IndexedKey {
    public IndexedKeyLambda(bb.c_2 key, int kind, List<?> items) {
        super(key, kind, items);
    }
}
