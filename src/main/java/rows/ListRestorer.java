package rows;

import java.util.List;

/** The restore half of a selection saver (kinds 8, 12: the detail list, the history): the saved keys as a state list. */
public final class ListRestorer implements bb.Function1 {
    public final int kind;

    public ListRestorer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        app.compose.snapshots.SnapshotStateList list = new app.compose.snapshots.SnapshotStateList();
        list.addAll((List<?>) saved);
        return list;
    }
}
