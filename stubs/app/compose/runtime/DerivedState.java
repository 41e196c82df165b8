// Stand-in for androidx.compose.runtime.State under the name app.compose.runtime.DerivedState (joins V.Q0_2).
package app.compose.runtime;

public interface DerivedState extends V.Q0_2 {
}
