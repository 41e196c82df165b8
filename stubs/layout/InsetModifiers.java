// Stand-in for a Compose UI/foundation class (obfuscated as layout.InsetModifiers): only the members its callers use.
package layout;

public class InsetModifiers {
    public static Object insetsPadding(h0.q_2 p0, layout.ComposedFactory p1) { return null; }
}
