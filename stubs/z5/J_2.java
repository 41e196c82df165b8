// Stand-in for androidx.compose.foundation.ScrollKt (obfuscated as z5.J_2): a = rememberScrollState,
// b = verticalScroll (nothing scrolls: every child is in the tree).
package z5;

public final class J_2 {
    public static final class ScrollState {
        public final V.b0_2 value = new V.b0_2(0);
    }

    public static ScrollState a(V.p_2 composer) {
        Object kept = composer.I();
        if (kept instanceof ScrollState) return (ScrollState) kept;
        ScrollState state = new ScrollState();
        composer.c0(state);
        return state;
    }

    public static modifiers.UiModifier b(Object modifier, Object state) {
        return h0.q_2.Element.on(modifier, "verticalScroll");
    }
}
