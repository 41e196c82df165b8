package P9;

import app.compose.snapshots.SnapshotStateList;
import java.util.List;

/** The restore half of the library list's selection saver (kind 24): the saved keys as a state list again. */
public final class SelectionRestore implements bb.Function1 {
    public final int kind;

    public SelectionRestore(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        SnapshotStateList list = new SnapshotStateList();
        list.addAll((List<?>) saved);
        return list;
    }
}
