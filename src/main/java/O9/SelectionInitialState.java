package O9;

import app.compose.snapshots.SnapshotStateList;

/** The library list's remembered initial values: kind 9 the select-mode flag (off), kind 10 the selection (empty). */
public final class SelectionInitialState implements bb.Function0 {
    public final int kind;

    public SelectionInitialState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 9 ? V.d_2.P(Boolean.FALSE, null) : new SnapshotStateList();
    }
}
