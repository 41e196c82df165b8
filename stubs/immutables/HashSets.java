// Stand-in for Guava's ImmutableSet (immutables.HashSets): chooseTableSize.
package immutables;

public final class HashSets {
    public static int chooseTableSize(int setSize) {
        int tableSize = Integer.highestOneBit(Math.max(setSize, 2) - 1) << 1;
        while (tableSize * 0.7 < setSize) tableSize <<= 1;
        return tableSize;
    }
}
