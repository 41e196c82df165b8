// Stand-in for Guava's RegularImmutableList (named ArrayReadOnlyList).
package app.collect;

public final class ArrayReadOnlyList extends ReadOnlyList {
    ArrayReadOnlyList(java.util.List<Object> items) {
        super(items);
    }
}
