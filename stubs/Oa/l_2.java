// Stand-in for kotlin.collections.CollectionsKt (obfuscated as Oa.l_2): F = joinToString$default,
// G = last, K = plus(element), V = toList, z = first.
package Oa;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static String F(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    public static Object G(List list) {
        return CollectionsKt.last(list);
    }

    /** The list with element added at the end (Collection.plus; R8 passed the element first). */
    public static List K(Object element, Collection collection) {
        return CollectionsKt.plus(collection, element);
    }

    public static List V(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Object z(List list) {
        return CollectionsKt.first(list);
    }
}
