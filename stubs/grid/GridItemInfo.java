// Stand-in for Compose's LazyGridItemInfo (size and offset packed in longs).
package grid;

public final class GridItemInfo {
    public int index;
    public long size;
    public long offset;
}
