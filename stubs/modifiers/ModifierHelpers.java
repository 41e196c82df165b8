// Stand-in for a Compose UI/foundation class (obfuscated as modifiers.ModifierHelpers): only the members its callers use.
package modifiers;

public class ModifierHelpers {
    public static modifiers.UiModifier combine(Object p0, Object p1) { return (modifiers.UiModifier) h0.a_2.d(null, p0); }
    public static Object rememberState(runtime.Composer p0) { return null; }
}
