// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (a = semantics; no semantics are recorded) (obfuscated as N0.l_2): only the members its callers use.
package N0;

public class l_2 {
    public static modifiers.UiModifier a(h0.q_2 p0, boolean p1, bb.c_2 p2) { return h0.q_2.Element.on(p0, "a"); }
}
