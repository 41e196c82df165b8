// Stand-in for a Compose UI/foundation class (obfuscated as androidx.compose.foundation.layout.c_2): only the members its callers use.
package androidx.compose.foundation.layout;

public class c_2 {
    public static androidx.compose.foundation.layout.FillElement c;
    public static modifiers.UiModifier c(Object p0, float p1) { return (modifiers.UiModifier) h0.a_2.d(null, p0); }
    public static modifiers.UiModifier d(Object p0, float p1) { return (modifiers.UiModifier) h0.a_2.d(null, p0); }
    public static modifiers.UiModifier j(Object p0, float p1) { return (modifiers.UiModifier) h0.a_2.d(null, p0); }
    public static modifiers.UiModifier n(Object p0, float p1) { return (modifiers.UiModifier) h0.a_2.d(null, p0); }
    public static Object o(int p0, float p1, int p2) { return null; }
}
