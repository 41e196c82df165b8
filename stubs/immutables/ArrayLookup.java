// Stand-in for Guava's RegularImmutableMap (immutables.ArrayLookup): keys and values in alternating slots.
package immutables;

public final class ArrayLookup extends ImmutableLookup {
    public static final ArrayLookup EMPTY = new ArrayLookup(0, null, new Object[0]);
    final int size;
    final Object[] entries;

    public ArrayLookup(int size, Object table, Object[] entries) {
        this.size = size;
        this.entries = entries;
    }

    /** The hash table, or {table, size, duplicate} when duplicates were dropped; here no table is built. */
    public static Object createHashTable(Object[] entries, int size, int tableSize, int offset) {
        java.util.HashSet<Object> seen = new java.util.HashSet<>();
        for (int i = 0; i < size; i++) {
            if (!seen.add(entries[2 * i])) {
                return new Object[] {null, size, new DuplicateEntry(entries[2 * i], entries[2 * i + 1])};
            }
        }
        return null;
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
        for (int i = 0; i < size; i++) map.put(entries[2 * i], entries[2 * i + 1]);
        return java.util.Collections.unmodifiableMap(map).entrySet();
    }
}
