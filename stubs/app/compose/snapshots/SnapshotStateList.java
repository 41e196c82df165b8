// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name app.compose.snapshots.SnapshotStateList.
package app.compose.snapshots;

public class SnapshotStateList extends snapshots.ObservableList {
}
