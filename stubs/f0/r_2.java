// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated as f0.r_2): a list whose
// changes compose again. The readable names (snapshots.ObservableList, SnapshotList,
// app.compose.snapshots.SnapshotStateList) subclass it.
package f0;

import java.util.AbstractList;
import java.util.ArrayList;

public class r_2 extends AbstractList<Object> {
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
