package app.dialog;

/**
 * The feed's effect when its entry's "scrollToTop" flag is set (the navigation bar's home item
 * tapped again): the list goes back to its top (nothing scrolls here) and the flag is cleared.
 */
public final class ScrollToTopEffect implements bb.e_2 {
    final V.Q0_2 scrollToTop;
    final D.F_2 listState;
    final V.Q0_2 backStackEntry;

    public ScrollToTopEffect(V.Q0_2 scrollToTop, D.F_2 listState, V.Q0_2 backStackEntry, Object completion) {
        this.scrollToTop = scrollToTop;
        this.listState = listState;
        this.backStackEntry = backStackEntry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (scrollToTop != null && Boolean.TRUE.equals(scrollToTop.getValue())) {
            f3.j_2 entry = (f3.j_2) backStackEntry.getValue();
            if (entry != null && entry.h() != null) entry.h().d(Boolean.FALSE, "scrollToTop");
        }
        return kotlin.Unit.INSTANCE;
    }
}
