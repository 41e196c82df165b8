// Stand-in for kotlin.collections.CollectionsKt / ArraysKt (listOf, fromArray = toList).
package collections;

import java.util.List;

public final class Lists {
    public static List fromArray(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
