// Stand-in for androidx.compose.ui.Modifier under the name ui.UiModifier (one of a chain of interfaces).
package ui;

public interface UiModifier extends modifier.Modifier {
}
