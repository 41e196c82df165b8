// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.EmptyModifier (one of a chain of interfaces).
package ui;

public interface EmptyModifier extends modifiers.UiModifier {
    ui.EmptyModifier INSTANCE = h0.n_2.D;
}
