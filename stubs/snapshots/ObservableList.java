// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name
// snapshots.ObservableList: a list whose changes compose again (f0.r_2 carries it).
package snapshots;

public class ObservableList extends f0.r_2 {
}
