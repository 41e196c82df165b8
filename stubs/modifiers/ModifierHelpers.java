// Stand-in for Modifier.then and a remembered state under readable names under the name modifiers.ModifierHelpers: only the members its callers use.
package modifiers;

public class ModifierHelpers {
    public static modifiers.UiModifier combine(Object p0, Object p1) { return h0.q_2.Element.on(p0, "combine"); }
    public static Object rememberState(runtime.Composer p0) { return null; }
}
