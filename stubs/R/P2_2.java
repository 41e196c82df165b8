// Stand-in for androidx.compose.material3.SwipeToDismissBoxKt (obfuscated as R.P2_2): b remembers the
// state, a shows the content; a long press stands for a swipe from end to start.
package R;

public final class P2_2 {
    private P2_2() {
    }

    /** rememberSwipeToDismissBoxState(confirmValueChange, positionalThreshold) */
    public static Q2_2 b(Object confirmValueChange, Object positionalThreshold, V.p_2 composer) {
        composer.T(-1414455045);
        Object held = composer.I();
        if (!(held instanceof Q2_2)) {
            held = new Q2_2(confirmValueChange);
            composer.c0(held);
        }
        composer.q(false);
        return (Q2_2) held;
    }

    /** SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd,
     *  enableDismissFromEndToStart, gesturesEnabled, content) */
    public static void a(Q2_2 state, Object backgroundContent, Object modifier, boolean startToEnd, boolean endToStart,
                         boolean gesturesEnabled, Object content, V.p_2 composer, int changed) {
        G0.G_2 n = Nodes.start(composer, "SwipeToDismiss", modifier);
        if (gesturesEnabled && endToStart) n.onLongClick = () -> state.swipe(R2_2.EndToStart);
        Nodes.slot(content, Nodes.SCOPE, composer);
        Nodes.end(composer);
    }
}
