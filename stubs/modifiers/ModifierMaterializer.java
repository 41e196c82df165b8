// Stand-in for a Compose UI/foundation class (obfuscated as modifiers.ModifierMaterializer): only the members its callers use.
package modifiers;

public class ModifierMaterializer {
    public static modifiers.UiModifier materialize(runtime.SlotComposer p0, h0.q_2 p1) { return (modifiers.UiModifier) h0.a_2.d(null, p1); }
}
