// Stand-in for a Compose UI/foundation class (obfuscated as layout.InsetModifiers): only the members its callers use.
package layout;

public class InsetModifiers {
    /** windowInsetsPadding (C.r0_2.a) */
    public static modifiers.UiModifier insetsPadding(h0.q_2 p0, layout.ComposedFactory p1) { return C.r0_2.a(p0, p1); }
}
