// Stand-in for Guava's ImmutableList (named ReadOnlyList): a read-only view of a real ImmutableList.
package app.collect;

public abstract class ReadOnlyList extends java.util.AbstractList<Object> {
    final java.util.List<Object> items;

    ReadOnlyList(java.util.List<Object> items) {
        this.items = items;
    }

    public static ReadOnlyList copyOf(java.util.Collection<?> items) {
        return items instanceof ReadOnlyList ? (ReadOnlyList) items : new ArrayReadOnlyList(com.google.common.collect.ImmutableList.copyOf(items));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
