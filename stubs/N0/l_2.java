// Stand-in for a Compose UI/foundation class (obfuscated as N0.l_2): only the members its callers use.
package N0;

public class l_2 {
    public static modifiers.UiModifier a(h0.q_2 p0, boolean p1, bb.c_2 p2) { return (modifiers.UiModifier) h0.a_2.d(null, p0); }
}
