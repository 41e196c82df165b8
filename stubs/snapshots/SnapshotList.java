// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the name snapshots.SnapshotList
// (its one user: the search view model's loaded pages by filter token): a map whose changes compose
// again; changes counts them, for what would read it in a snapshotFlow.
package snapshots;

public class SnapshotList extends java.util.concurrent.ConcurrentHashMap<String, app.music.ui.CacheEntry> {
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> changes = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

    @Override
    public app.music.ui.CacheEntry put(String key, app.music.ui.CacheEntry value) {
        app.music.ui.CacheEntry old = super.put(key, value);
        changes.setValue(changes.getValue() + 1);
        V.Composition.invalidateAll();
        return old;
    }
}
