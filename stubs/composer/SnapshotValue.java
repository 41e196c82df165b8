// Stand-in for androidx.compose.runtime.State under the name composer.SnapshotValue (joins V.Q0_2).
package composer;

public interface SnapshotValue extends V.Q0_2 {
}
