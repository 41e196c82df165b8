// Stand-in for androidx.compose.ui.Modifier (one of a chain of interfaces) under the name app.ui.modifier.Modifier.
package app.ui.modifier;

public interface Modifier extends modifier.UiModifier {
}
