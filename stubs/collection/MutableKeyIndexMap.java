// Stand-in for androidx.collection.MutableObjectIntMap (collection.MutableKeyIndexMap): keys and int values.
package collection;

public final class MutableKeyIndexMap {
    final java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
    public int[] values;

    public MutableKeyIndexMap(int capacity) {
        values = new int[Math.max(capacity, 1)];
    }

    public int findKeyIndex(Object key) {
        return keys.indexOf(key);
    }

    public void set(Object key, int value) {
        int slot = keys.indexOf(key);
        if (slot < 0) {
            slot = keys.size();
            keys.add(key);
            if (slot >= values.length) values = java.util.Arrays.copyOf(values, values.length * 2);
        }
        values[slot] = value;
    }
}
