// Stand-in for a Compose UI/foundation class (obfuscated as androidx.compose.ui.input.key.a_2): only the members its callers use.
package androidx.compose.ui.input.key;

public class a_2 {
    public static modifiers.UiModifier a(h0.q_2 p0, bb.c_2 p1) { return (modifiers.UiModifier) h0.a_2.d(null, p0); }
}
