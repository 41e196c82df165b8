// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifier.MenuScope (the empty
// modifier, like h0.n_2); INSTANCE is made as modifiers.MenuScope, the most derived name.
package modifier;

import java.util.List;

public class MenuScope implements modifiers.UiModifier {
    public static final MenuScope INSTANCE = new modifiers.MenuScope();

    protected MenuScope() {
    }

    @Override
    public h0.q_2 g(h0.q_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void collect(List<h0.q_2> out) {
    }
}
