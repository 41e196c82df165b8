// Stand-in for kotlin.collections.CollectionsKt.getOrNull under the name app.collections.ListUtils.
package app.collections;

public final class ListUtils {
    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
