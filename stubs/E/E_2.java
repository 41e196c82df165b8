// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt (obfuscated as E.E_2): a = rememberLazyGridState.
package E;

public final class E_2 {
    public static D_2 a(V.p_2 composer) {
        Object kept = composer.I();
        if (kept instanceof D_2) return (D_2) kept;
        D_2 state = new D_2();
        composer.c0(state);
        return state;
    }
}
