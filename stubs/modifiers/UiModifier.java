// Stand-in for androidx.compose.ui.Modifier (every modifier here is one) under the name modifiers.UiModifier (one of a chain of interfaces).
package modifiers;

public interface UiModifier extends ui.SliderState {
}
