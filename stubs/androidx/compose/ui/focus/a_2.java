// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (a = focusRequester) under the name androidx.compose.ui.focus.a_2: only the members its callers use.
package androidx.compose.ui.focus;

public class a_2 {
    public static modifiers.UiModifier a(Object p0, m0.n_2 p1) { return h0.q_2.Element.on(p0, "a"); }
}
