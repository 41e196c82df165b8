// Stand-in for sh.calvin.reorderable's ReorderableLazyListState under the name app.reorder.ReorderState (joins gc.A_2).
package app.reorder;

public class ReorderState extends gc.A_2 {
    public ReorderState(D.F_2 listState, Object onMove) {
        super(listState, onMove);
    }

    public Boolean isDragging() {
        return g();
    }
}
