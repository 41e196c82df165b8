// Stand-in for rememberLazyListState under the name app.ui.lazy.LazyListStates.
package app.ui.lazy;

public final class LazyListStates {
    public static LazyListState rememberLazyListState(V.p_2 composer) {
        return (LazyListState) D.I_2.a(composer);
    }
}
