// Stand-in for rememberLazyListState under the name state.SnackbarStateFactory.rememberSnackbarHostState.
package state;

public final class SnackbarStateFactory {
    public static SnackbarHostState rememberSnackbarHostState(V.p_2 composer) {
        Object kept = composer.I();
        if (kept instanceof SnackbarHostState) return (SnackbarHostState) kept;
        SnackbarHostState state = new SnackbarHostState();
        composer.c0(state);
        return state;
    }
}
