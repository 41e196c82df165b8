// Stand-in for androidx.compose.ui.Alignment under the name app.ui.modifier.Alignment.
package app.ui.modifier;

public interface Alignment extends h0.i_2 {
}
