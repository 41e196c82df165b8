// Stand-in for a Compose UI/foundation class (obfuscated as androidx.compose.foundation.layout.PaddingKt): only the members its callers use.
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static modifiers.UiModifier padding(Object p0, int p1) { return (modifiers.UiModifier) h0.a_2.d(null, p0); }
    public static modifiers.UiModifier padding(h0.q_2 p0, float p1, int p2, int p3) { return (modifiers.UiModifier) h0.a_2.d(null, p0); }
}
