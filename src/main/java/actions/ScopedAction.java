package actions;

/** Function0 over a coroutine scope; kind 9 (the storage screen's "Other" entry): empties the image memory cache in the scope. */
public final class ScopedAction implements bb.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopedAction(int kind, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        mb.A_2.x(scope, null, null, (Object s, Object c) -> {
            storageprovider.StorageStateProvider.clearMemoryCaches();
            return Na.A_2.a;
        }, 3);
        return Na.A_2.a;
    }
}
