// Stand-in for Guava's ImmutableList.Builder (named ReadOnlyListBuilder).
package app.collect;

public final class ReadOnlyListBuilder {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public ArrayReadOnlyList build() {
        return new ArrayReadOnlyList(com.google.common.collect.ImmutableList.copyOf(items));
    }
}
