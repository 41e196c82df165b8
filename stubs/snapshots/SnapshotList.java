// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.SnapshotList.
package snapshots;

public class SnapshotList extends ObservableList {
}
