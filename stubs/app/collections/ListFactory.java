// Stand-in for kotlin.collections.CollectionsKt.listOf under the name app.collections.ListFactory.
package app.collections;

public final class ListFactory {
    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
