// Stand-in for the key-collecting lambda of NearestRangeKeyIndexMap (lazy.KeyIndexCollector): records each item's key and index in range.
package lazy;

public final class KeyIndexCollector {
    final int first;
    final int last;
    final collection.MutableKeyIndexMap map;
    final app.ui.pointer.TaggedValue lookup;

    public KeyIndexCollector(int first, int last, collection.MutableKeyIndexMap map, app.ui.pointer.TaggedValue lookup) {
        this.first = first;
        this.last = last;
        this.map = map;
        this.lookup = lookup;
    }

    public void invoke(Interval interval) {
        bb.c_2 key = interval.content == null ? null : interval.content.getKey();
        int from = Math.max(first, interval.startIndex);
        int to = Math.min(last, interval.startIndex + interval.size - 1);
        for (int i = from; i <= to; i++) {
            Object k = key == null ? "#" + i : key.invoke(i - interval.startIndex);
            map.set(k, i);
            ((Object[]) lookup.extra)[i - first] = k;
        }
    }
}
