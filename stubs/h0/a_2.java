// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated as h0.a_2): d = materializeModifier,
// which here hands the modifier on as it is (no composed elements).
package h0;

public final class a_2 {
    public static q_2 d(Object composer, Object modifier) {
        return modifier instanceof q_2 ? (q_2) modifier : n_2.D;
    }
}
