// Stand-in for kotlin.collections.EmptyList (obfuscated as Oa.t_2): D = the instance.
package Oa;

import java.util.List;

public final class t_2 {
    public static final List D = kotlin.collections.CollectionsKt.emptyList();
}
