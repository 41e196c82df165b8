package app.dialog;

import app.ui.lazy.LazyListState;

/** Kind 3: whether the list has scrolled past its header (the top bar then shows the playlist name): LazyListStateChecks 3. */
public final class ScrollLambda implements app.functions.Function0 {
    public final LazyListState state;
    public final int kind;

    public ScrollLambda(LazyListState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new LazyListStateChecks(state, 3).invoke();
    }
}
