package screens;

/** Whether a list has scrolled past its first item (kind 0: the detail list's header), for the top bar's title: the first commit's LazyListStateChecks of that kind. */
public final class SnackbarCallback implements bb.Function0 {
    public final D.F_2 listState;
    public final int kind;

    public SnackbarCallback(D.F_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new app.dialog.LazyListStateChecks(listState, kind).invoke();
    }
}
