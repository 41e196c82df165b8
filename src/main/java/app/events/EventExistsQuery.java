/*
 * Answers queries about stored events for one delivery context, choosing the query by mode. Mode 0
 * reports whether any events row belongs to the context. The lookup and the probe run in one
 * transaction on the store's database. Every other mode runs a StoreQuery of kind 2 through the
 * store's inTransaction helper and returns the Iterable it produces.
 */
package app.events;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.guard.GuardedWork;

import app.storage.SqlEventStore;

import app.transport.DeliveryContext;

public final class EventExistsQuery implements GuardedWork {
    public final int mode;
    public final EventUploader owner;
    public final DeliveryContext target;

    public EventExistsQuery(EventUploader owner, DeliveryContext target, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object execute() {
        switch (this.mode) {
            case 0: {
                DeliveryContext context = this.target;
                SqlEventStore store = (SqlEventStore) this.owner.eventStore;
                SQLiteDatabase database = store.getDatabase();
                database.beginTransaction();
                Boolean exists;
                try {
                    // A null id means the context has no row, so the result is false and the
                    // events table is not queried.
                    Long contextId = SqlEventStore.findContextId(database, context);
                    if (contextId == null) {
                        exists = Boolean.FALSE;
                    } else {
                        Cursor cursor = store.getDatabase()
                                .rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1",
                                new String[]{contextId.toString()});
                        try {
                            // With LIMIT 1, moveToNext is true exactly when at least one event
                            // references the context.
                            exists = cursor.moveToNext();
                        } finally {
                            cursor.close();
                        }
                    }
                    // Marks the read transaction successful. If anything above throws,
                    // endTransaction in finally rolls it back instead.
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return exists;
            }
            default: {
                SqlEventStore store = (SqlEventStore) this.owner.eventStore;
                // Any mode other than 0 lands here, including negative values.
                return (Iterable) store.inTransaction(new StoreQuery(store, 2, this.target));
            }
        }
    }
}
