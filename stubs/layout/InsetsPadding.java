// Stand-in for a Compose UI/foundation class (obfuscated as layout.InsetsPadding): only the members its callers use.
package layout;

public class InsetsPadding {
    public static modifiers.UiModifier padding(h0.q_2 p0, layout.SidedInsets p1) { return (modifiers.UiModifier) h0.a_2.d(null, p0); }
}
