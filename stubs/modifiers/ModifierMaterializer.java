// Stand-in for androidx.compose.ui.ComposedModifierKt (materialize) under the name modifiers.ModifierMaterializer: only the members its callers use.
package modifiers;

public class ModifierMaterializer {
    public static modifiers.UiModifier materialize(runtime.SlotComposer p0, h0.q_2 p1) { return h0.q_2.Element.on(p1, "materialize"); }
}
