// Stand-in for androidx.collection.SimpleArrayMap (made-up name maps.ColorMap).
package maps;

import java.util.LinkedHashMap;

public class ColorMap extends LinkedHashMap<Object, Object> {
    public ColorMap(int capacity) {
        super(Math.max(capacity, 1));
    }
}
