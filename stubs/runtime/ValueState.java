// Stand-in for androidx.compose.runtime.State under the name runtime.ValueState (joins V.Q0_2).
package runtime;

public interface ValueState extends V.Q0_2 {
}
