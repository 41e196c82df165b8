// Stand-in for androidx.compose.runtime.collection.MutableVector (vectors.ItemVector): content array and size.
package vectors;

public final class ItemVector {
    public Object[] content;
    public int size;

    public ItemVector(Object[] content) {
        this.content = content;
    }

    public boolean add(Object value) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, Math.max(1, size * 2));
        content[size++] = value;
        return true;
    }
}
