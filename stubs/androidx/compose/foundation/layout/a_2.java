// Stand-in for a Compose UI/foundation class (obfuscated as androidx.compose.foundation.layout.a_2): only the members its callers use.
package androidx.compose.foundation.layout;

public class a_2 {
    public static modifiers.UiModifier d(Object p0, c1.k p1) { return (modifiers.UiModifier) h0.a_2.d(null, p0); }
    public static modifiers.UiModifier e(C.P p0, c1.k p1) { return h0.n_2.D; }
    public static Object f(h0.q_2 p0, bb.c_2 p1) { return null; }
    public static modifiers.UiModifier g(int p0) { return h0.n_2.D; }
    public static modifiers.UiModifier h(Object p0, C.P p1) { return (modifiers.UiModifier) h0.a_2.d(null, p0); }
    public static modifiers.UiModifier i(Object p0, float p1) { return (modifiers.UiModifier) h0.a_2.d(null, p0); }
    public static modifiers.UiModifier j(Object p0, int p1, int p2) { return (modifiers.UiModifier) h0.a_2.d(null, p0); }
    public static modifiers.UiModifier k(Object p0, float p1, float p2, int p3) { return (modifiers.UiModifier) h0.a_2.d(null, p0); }
    public static modifiers.UiModifier l(Object p0, float p1, float p2, float p3, float p4, int p5) { return (modifiers.UiModifier) h0.a_2.d(null, p0); }
}
