package app.ui;

/** Back while the search bar is expanded (kind 0): it asks to collapse. */
public final class SearchBarBackAction implements bb.a_2 {
    final state.SearchState onActiveChange;
    final int kind;

    public SearchBarBackAction(state.SearchState onActiveChange, int kind) {
        this.onActiveChange = onActiveChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onActiveChange.invoke(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
