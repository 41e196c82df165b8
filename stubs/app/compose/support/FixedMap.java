// Stand-in for Guava's RegularImmutableMap (shaded in ML Kit), built from alternating keys and values.
package app.compose.support;

import java.util.HashMap;

public final class FixedMap extends HashMap {
    public static FixedMap create(int size, Object[] keysAndValues, Object builder) {
        FixedMap map = new FixedMap();
        for (int i = 0; i < size; i++) {
            map.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return map;
    }
}
