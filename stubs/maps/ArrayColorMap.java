// Stand-in for androidx.collection.ArrayMap (made-up name maps.ArrayColorMap).
package maps;

public class ArrayColorMap extends ColorMap {
    public ArrayColorMap(int capacity) {
        super(capacity);
    }
}
