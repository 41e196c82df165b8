package app.ui;

/**
 * A merged Function0 over two captured values, by kind: 9 hands the item (second) to the click
 * callback (first); 19 empties the image disk cache (second) in the scope (first), off the main
 * thread (the storage screen); 15 is the search's page for the chosen filter: the search view
 * model's (second) loaded items for the token in the result state (first), null for all.
 */
public final class ObserveLyricsAction implements bb.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ObserveLyricsAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                return ((kotlin.jvm.functions.Function1) first).invoke(second);
            case 19:
                mb.A_2.x((kotlinx.coroutines.CoroutineScope) first, kotlinx.coroutines.Dispatchers.getIO(), null, (Object scope, Object continuation) -> {
                    ((storage.StorageState) second).clear();
                    return Na.A_2.a;
                }, 2);
                return Na.A_2.a;
            case 15: {
                String token = delegates.StateReaders.readString((V.Q0_2) first);
                return token == null ? null : ((app.cleanup.SearchViewModel) second).pagingSource.get(token);
            }
            default:
                throw new IllegalStateException("ObserveLyricsAction kind " + kind + " is not written yet");
        }
    }
}
