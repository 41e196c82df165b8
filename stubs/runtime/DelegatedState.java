// Stand-in for androidx.compose.runtime.State under the name runtime.DelegatedState (joins V.Q0_2).
package runtime;

public interface DelegatedState extends V.Q0_2 {
}
