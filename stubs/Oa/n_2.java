// Stand-in for kotlin.collections.CollectionsKt (obfuscated as Oa.n_2): m = collectionSizeOrDefault.
package Oa;

public final class n_2 {
    public static int m(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
