// Stand-in for rememberLazyListState under the name snackbar.SnackbarFactory.rememberState.
package snackbar;

public final class SnackbarFactory {
    private SnackbarFactory() {
    }

    public static SnackbarHostState rememberState(V.p_2 composer) {
        Object kept = composer.I();
        if (kept instanceof SnackbarHostState) return (SnackbarHostState) kept;
        SnackbarHostState state = new SnackbarHostState();
        composer.c0(state);
        return state;
    }
}
