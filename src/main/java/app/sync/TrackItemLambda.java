package app.sync;

/** The history's and the paged list's row key (kinds 11, 27): the row's id. */
public final class TrackItemLambda implements bb.c_2 {
    final int kind;

    public TrackItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 11) return app.library.HistoryRows.key(item);
        return keys.ItemKey.idOf(item);
    }
}
