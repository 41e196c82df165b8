// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated as f0.r_2): a list whose
// changes ask for a recomposition.
package f0;

import java.util.ArrayList;

public class r_2 extends ArrayList<Object> {
    @Override
    public boolean add(Object value) {
        boolean changed = super.add(value);
        V.Composition.invalidateAll();
        return changed;
    }

    @Override
    public void add(int index, Object value) {
        super.add(index, value);
        V.Composition.invalidateAll();
    }

    @Override
    public Object remove(int index) {
        Object old = super.remove(index);
        V.Composition.invalidateAll();
        return old;
    }

    @Override
    public boolean remove(Object value) {
        boolean changed = super.remove(value);
        if (changed) V.Composition.invalidateAll();
        return changed;
    }

    @Override
    public void clear() {
        super.clear();
        V.Composition.invalidateAll();
    }
}
