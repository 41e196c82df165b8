// Stand-in for Guava's ImmutableList.asImmutableList (shaded in ML Kit).
package app.compose.support;

public final class ItemBinders {
    public static ItemBinder fromArray(int length, Object[] elements) {
        return length == 0 ? ImmutableObjectArray.EMPTY : new ImmutableObjectArray(length, elements);
    }
}
