package app.ui;

/**
 * The search field's pointer input: a tap (down, then up) asks the bar to expand. It is also the
 * Runnable a tap runs, as the pointer-input stand-in records it.
 */
public final class SearchBarPointerInput implements bb.e_2, Runnable {
    final state.SearchState onActiveChange;

    public SearchBarPointerInput(state.SearchState onActiveChange, Object completion) {
        this.onActiveChange = onActiveChange;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void run() {
        onActiveChange.invoke(Boolean.TRUE);
    }
}
