// Stand-in for kotlin.collections.MapsKt (obfuscated as Oa.B_2): a = mapCapacity.
package Oa;

public final class B_2 {
    public static int a(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
