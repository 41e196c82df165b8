// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState (joins V.X_2).
package runtime;

public interface MutableState extends V.X_2 {
}
