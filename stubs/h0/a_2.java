// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated as h0.a_2): d = materializeModifier,
// here the modifier itself.
package h0;

public class a_2 {
    public static q_2 d(V.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
