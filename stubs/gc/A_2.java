// Stand-in for sh.calvin.reorderable's ReorderableLazyListState (obfuscated as gc.A_2): the list state
// and the move callback; g() = isAnyItemDragging. Nothing is dragged in this host.
package gc;

public class A_2 {
    public final D.F_2 listState;
    public final Object onMove;

    public A_2(D.F_2 listState, Object onMove) {
        this.listState = listState;
        this.onMove = onMove;
    }

    public Boolean g() {
        return Boolean.FALSE;
    }
}
