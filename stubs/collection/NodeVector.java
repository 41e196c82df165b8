// Stand-in for Compose's MutableVector of hit-path nodes.
package collection;

public final class NodeVector {
    public Object[] content;
    public int size;
    public NodeVector(Object[] content) {
        this.content = content;
    }
    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
