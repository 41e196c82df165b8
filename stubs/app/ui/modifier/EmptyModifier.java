// Stand-in for androidx.compose.ui.Modifier.Companion under the name app.ui.modifier.EmptyModifier.
package app.ui.modifier;

public interface EmptyModifier extends modifiers.UiModifier {
    EmptyModifier instance = h0.n_2.D;
}
