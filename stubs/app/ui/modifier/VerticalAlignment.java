// Stand-in for androidx.compose.ui.Alignment.Vertical under the name app.ui.modifier.VerticalAlignment.
package app.ui.modifier;

public interface VerticalAlignment extends ui.VerticalAlign {
}
