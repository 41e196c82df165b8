// Stand-in for kotlin.collections.MapsKt (mapCapacity).
package collections;

public final class MathUtils {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
