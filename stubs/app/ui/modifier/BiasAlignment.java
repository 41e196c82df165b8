// Stand-in for androidx.compose.ui.BiasAlignment under the name app.ui.modifier.BiasAlignment.
package app.ui.modifier;

public interface BiasAlignment extends app.ui.modifier.Alignment {
}
