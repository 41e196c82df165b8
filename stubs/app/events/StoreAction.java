// Stand-in for datatransport Uploader's guarded store calls (named StoreAction); kind 1 = eventStore.cleanUp().
package app.events;

public final class StoreAction implements app.guard.GuardedWork {
    final int kind;
    final app.storage.EventStore store;

    public StoreAction(int kind, app.storage.EventStore store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public Object execute() {
        return store.cleanUp();
    }
}
