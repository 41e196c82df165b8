// Stand-in for Guava's ImmutableList.asImmutableList (shaded in ML Kit), second name.
package app.compose.support;

public final class ImmutableArrayList {
    public static ItemBinder fromArray(int length, Object[] elements) {
        return ItemBinders.fromArray(length, elements);
    }
}
