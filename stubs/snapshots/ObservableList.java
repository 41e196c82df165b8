// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name
// snapshots.ObservableList: a list whose changes compose again.
package snapshots;

import java.util.AbstractList;
import java.util.ArrayList;

public class ObservableList extends AbstractList<Object> {
    final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        V.Composition.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        V.Composition.invalidateAll();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        V.Composition.invalidateAll();
        return old;
    }
}
