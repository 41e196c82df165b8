// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated as h0.n_2): the empty modifier. The
// readable companion names (ui.EmptyModifier, modifier.ModifierCompanion, modifier(s).MenuScope) are it too.
package h0;

import java.util.List;

public final class n_2 implements ui.EmptyModifier, modifier.ModifierCompanion, modifiers.MenuScope, app.ui.modifier.EmptyModifier {
    public static final n_2 D = new n_2();

    @Override
    public q_2 g(q_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void collect(List<q_2> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
