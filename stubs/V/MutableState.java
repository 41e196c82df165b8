// Stand-in for androidx.compose.runtime.MutableState under the name V.MutableState (joins V.X_2 through androidx.compose.runtime.MutableState, whose component1/component2 it has).
package V;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
