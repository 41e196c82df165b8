// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (a = onKeyEvent) under the name androidx.compose.ui.input.key.a_2: only the members its callers use.
package androidx.compose.ui.input.key;

public class a_2 {
    public static modifiers.UiModifier a(h0.q_2 p0, bb.c_2 p1) { return h0.q_2.Element.on(p0, "a"); }
}
