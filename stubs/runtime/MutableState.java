// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState (joins androidx.compose.runtime.MutableState, over V.X_2).
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
