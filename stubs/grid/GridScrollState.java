// Stand-in for Compose's LazyGridState (layout info, scroll position, snapToItem).
package grid;

public class GridScrollState {
    public final GridScrollPosition scrollPosition = new GridScrollPosition();
    public final ValueState layoutInfoState = new ValueState(new GridLayoutInfo());
    public GridLayoutInfo getLayoutInfo() {
        return (GridLayoutInfo) layoutInfoState.getValue();
    }
    public void snapToItem(int index, int scrollOffset) {
        scrollPosition.index.setIntValue(index);
        scrollPosition.scrollOffset.setIntValue(scrollOffset);
    }
}
