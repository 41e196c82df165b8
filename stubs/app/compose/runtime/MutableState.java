// Stand-in for androidx.compose.runtime.MutableState under the name app.compose.runtime.MutableState (joins V.X_2).
package app.compose.runtime;

public interface MutableState extends V.X_2 {
}
