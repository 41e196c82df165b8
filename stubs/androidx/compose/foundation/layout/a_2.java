// Stand-in for androidx.compose.foundation.layout.PaddingKt/OffsetKt (padding, offset, calculateStart/EndPadding: no measuring) under the name androidx.compose.foundation.layout.a_2: only the members its callers use.
package androidx.compose.foundation.layout;

public class a_2 {
    public static float d(Object p0, c1.k p1) { return 0; }
    public static float e(C.P p0, c1.k p1) { return 0; }
    public static Object f(h0.q_2 p0, bb.c_2 p1) { return null; }
    public static modifiers.UiModifier g(int p0) { return h0.q_2.Element.on(null, "g"); }
    public static modifiers.UiModifier h(Object p0, C.P p1) { return h0.q_2.Element.on(p0, "h"); }
    public static modifiers.UiModifier i(Object p0, float p1) { return h0.q_2.Element.on(p0, "i"); }
    public static modifiers.UiModifier j(Object p0, int p1, float p2) { return h0.q_2.Element.on(p0, "j"); }
    public static modifiers.UiModifier k(Object p0, float p1, float p2, int p3) { return h0.q_2.Element.on(p0, "k"); }
    public static modifiers.UiModifier l(Object p0, float p1, float p2, float p3, float p4, int p5) { return h0.q_2.Element.on(p0, "l"); }
}
