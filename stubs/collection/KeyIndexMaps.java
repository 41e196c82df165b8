// Stand-in for androidx.collection's empty object-int map (collection.KeyIndexMaps).
package collection;

public final class KeyIndexMaps {
    public static final MutableKeyIndexMap EMPTY = new MutableKeyIndexMap(0);
}
