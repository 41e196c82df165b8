// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding keeps the modifier as it is) under the name androidx.compose.foundation.layout.PaddingKt: only the members its callers use.
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static modifiers.UiModifier padding(Object p0, int p1) { return h0.q_2.Element.on(p0, "padding"); }
    public static modifiers.UiModifier padding(h0.q_2 p0, float p1, int p2, int p3) { return h0.q_2.Element.on(p0, "padding"); }
}
