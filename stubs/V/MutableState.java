// Stand-in for androidx.compose.runtime.MutableState under the name V.MutableState (joins V.X_2).
package V;

public interface MutableState extends V.X_2 {
}
