// Stand-in for a Compose UI/foundation class (obfuscated as androidx.compose.ui.focus.a_2): only the members its callers use.
package androidx.compose.ui.focus;

public class a_2 {
    public static modifiers.UiModifier a(Object p0, m0.n_2 p1) { return (modifiers.UiModifier) h0.a_2.d(null, p0); }
}
