// Stand-in for Guava's ImmutableCollection.Builder (immutables.CollectionBuilders): expandedCapacity.
package immutables;

public final class CollectionBuilders {
    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        int capacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (capacity < minCapacity) capacity = Integer.highestOneBit(minCapacity - 1) << 1;
        return capacity < 0 ? Integer.MAX_VALUE : capacity;
    }
}
