// Stand-in for Guava's ImmutableList (named FixedList): a read-only view of a real ImmutableList.
package app.collect;

public final class FixedList extends java.util.AbstractList<Object> {
    final java.util.List<Object> items;

    FixedList(java.util.List<Object> items) {
        this.items = items;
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
