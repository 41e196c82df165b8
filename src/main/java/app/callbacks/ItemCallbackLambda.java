package app.callbacks;

import app.compose.snapshots.SnapshotStateList;

/** Kind 27: restores the saved selection (a list) as a snapshot list. */
public final class ItemCallbackLambda implements app.functions.Function1 {
    public final int kind;

    public ItemCallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        SnapshotStateList list = new SnapshotStateList();
        list.addAll((java.util.List) saved);
        return list;
    }
}
