// Stand-in for kotlin.collections.EmptyList: INSTANCE is the real empty list (same object as Oa.t_2.D).
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
