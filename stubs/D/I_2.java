// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (obfuscated as D.I_2): a = rememberLazyListState.
package D;

public final class I_2 {
    public static F_2 a(V.p_2 composer) {
        Object kept = composer.I();
        if (kept instanceof F_2) return (F_2) kept;
        F_2 state = new app.ui.lazy.LazyListState();
        composer.c0(state);
        return state;
    }
}
