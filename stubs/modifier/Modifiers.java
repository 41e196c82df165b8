// Stand-in for a Compose UI/foundation class (obfuscated as modifier.Modifiers): only the members its callers use.
package modifier;

public class Modifiers {
    public static modifiers.UiModifier materialize(Object p0, Object p1) { return (modifiers.UiModifier) h0.a_2.d(null, p0); }
}
