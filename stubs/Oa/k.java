// Stand-in for kotlin.collections.ArraysKt (obfuscated as Oa.k): z = toList.
package Oa;

import java.util.List;

public final class k {
    public static List z(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
