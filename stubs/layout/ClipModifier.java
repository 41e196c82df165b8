// Stand-in for a Compose UI/foundation class (obfuscated as layout.ClipModifier): only the members its callers use.
package layout;

public class ClipModifier {
    public static Object of(h0.q_2 p0, layout.ThemeProvider p1) { return null; }
    /** Modifier.windowInsetsPadding(insets) as the search screen applies it: the insets are not laid out here. */
    public static modifiers.UiModifier apply(Object modifier, Object insets) { return h0.q_2.Element.on(modifier, "windowInsetsPadding"); }
}
