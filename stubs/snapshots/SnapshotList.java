// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the name snapshots.SnapshotList
// (its one user: the search view model's loaded pages by filter token): a map whose changes compose again.
package snapshots;

public class SnapshotList extends java.util.concurrent.ConcurrentHashMap<String, app.music.ui.CacheEntry> {
    @Override
    public app.music.ui.CacheEntry put(String key, app.music.ui.CacheEntry value) {
        app.music.ui.CacheEntry old = super.put(key, value);
        V.Composition.invalidateAll();
        return old;
    }
}
