// Stand-in for Guava's ImmutableList.of (named ListFactory.of).
package app.collect;

public final class ListFactory {
    public static FixedList of(Object item) {
        return new FixedList(com.google.common.collect.ImmutableList.of(item));
    }
}
