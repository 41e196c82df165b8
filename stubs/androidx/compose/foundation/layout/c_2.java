// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMax*, size, height, width: no measuring) under the name androidx.compose.foundation.layout.c_2: only the members its callers use.
package androidx.compose.foundation.layout;

public class c_2 {
    public static androidx.compose.foundation.layout.FillElement c;
    public static modifiers.UiModifier c(Object p0, float p1) { return h0.q_2.Element.on(p0, "c"); }
    public static modifiers.UiModifier d(Object p0, float p1) { return h0.q_2.Element.on(p0, "d"); }
    public static modifiers.UiModifier j(Object p0, float p1) { return h0.q_2.Element.on(p0, "j"); }
    public static modifiers.UiModifier n(Object p0, float p1) { return h0.q_2.Element.on(p0, "n"); }
    public static Object o(int p0, float p1, int p2) { return null; }
}
