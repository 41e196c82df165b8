// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (obfuscated as
// androidx.compose.ui.input.nestedscroll.a_2): nestedScroll(connection, dispatcher), recorded only.
package androidx.compose.ui.input.nestedscroll;

public class a_2 {
    public static h0.q_2 a(h0.q_2 modifier, Object connection, Object dispatcher) {
        return h0.q_2.Element.on(modifier, "nestedScroll");
    }
}
