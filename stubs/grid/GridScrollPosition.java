// Stand-in for Compose's LazyGridScrollPosition.
package grid;

public final class GridScrollPosition {
    public final IntState index = new IntState();
    public final IntState scrollOffset = new IntState();
}
