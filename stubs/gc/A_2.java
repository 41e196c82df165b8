// Stand-in for sh.calvin.reorderable's ReorderableLazyListState (obfuscated as gc.A_2): the list state
// and the move callback; g() = isAnyItemDragging. The host has no pointer: drag and drop stand for
// the gesture (onMove with the items' indexes while held, then the release).
package gc;

public class A_2 {
    public final D.F_2 listState;
    public final Object onMove;
    public final V.X_2 dragging = V.d_2.P(Boolean.FALSE, V.Q_2.I);
    /** The state made last: with no pointer and no layout, a test drags through it. */
    public static A_2 last;

    public A_2(D.F_2 listState, Object onMove) {
        this.listState = listState;
        this.onMove = onMove;
        last = this;
    }

    public Boolean g() {
        return (Boolean) dragging.getValue();
    }

    /** A drag, held, of the list item at index from over the one at index to. */
    public void drag(int from, int to) {
        dragging.setValue(Boolean.TRUE);
        ((bb.g_2) onMove).f(null, new D.v_2(from, null), new D.v_2(to, null), null);
    }

    /** The drag's release. */
    public void drop() {
        dragging.setValue(Boolean.FALSE);
    }
}
