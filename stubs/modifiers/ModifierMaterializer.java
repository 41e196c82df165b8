// Stand-in for androidx.compose.ui.ComposedModifierKt under the name modifiers.ModifierMaterializer (hands on to h0.a_2).
package modifiers;

public class ModifierMaterializer {
    public static UiModifier materialize(V.p_2 composer, UiModifier modifier) {
        return (UiModifier) h0.a_2.d(composer, modifier);
    }
}
