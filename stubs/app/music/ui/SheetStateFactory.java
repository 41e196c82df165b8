// Stand-in for sh.calvin.reorderable's rememberReorderableLazyListState (named app.music.ui.SheetStateFactory.remember).
package app.music.ui;

public final class SheetStateFactory {
    private SheetStateFactory() {
    }

    public static gc.A_2 remember(D.F_2 listState, Object contentPadding, Object onMove, V.p_2 composer) {
        composer.T(-1120399497);
        Object held = composer.I();
        if (!(held instanceof gc.A_2) || ((gc.A_2) held).listState != listState) {
            held = new gc.A_2(listState, onMove);
            composer.c0(held);
        }
        composer.q(false);
        return (gc.A_2) held;
    }
}
