// Stand-in for a Compose UI/foundation class (obfuscated as ui.Modifiers): only the members its callers use.
package ui;

public class Modifiers {
    public static modifiers.UiModifier materialize(runtime.Composer p0, Object p1) { return (modifiers.UiModifier) h0.a_2.d(null, p1); }
}
