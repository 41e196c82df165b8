// Stand-in for androidx.compose.runtime.MutableState under the name androidx.compose.runtime.MutableState (joins V.X_2).
package androidx.compose.runtime;

public interface MutableState extends V.X_2 {
}
