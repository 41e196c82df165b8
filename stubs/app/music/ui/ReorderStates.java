// Stand-in for sh.calvin.reorderable's rememberReorderableLazyListState under the name app.music.ui.ReorderStates.
package app.music.ui;

public final class ReorderStates {
    public static app.reorder.ReorderState rememberReorderState(D.F_2 listState, Object padding, Object onMove, V.p_2 composer) {
        Object slot = composer.I();
        if (!(slot instanceof app.reorder.ReorderState)) {
            slot = new app.reorder.ReorderState(listState, onMove);
            composer.c0(slot);
        }
        return (app.reorder.ReorderState) slot;
    }
}
