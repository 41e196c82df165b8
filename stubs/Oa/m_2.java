// Stand-in for kotlin.collections.CollectionsKt (obfuscated as Oa.m_2): g = lastIndex, h = listOf(vararg).
package Oa;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static int g(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List h(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
