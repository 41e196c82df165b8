// Stand-in for androidx.compose.ui.Modifier under the name modifiers.UiModifier (joins h0.q_2).
package modifiers;

public interface UiModifier extends modifier.Modifier {
}
