// Stand-in for datatransport's SQLiteEventStore query steps (kind picks the query).
package app.events;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.storage.DbFunction;
import app.storage.SqlEventStore;
import app.transport.DeliveryContext;

import java.util.ArrayList;

public final class StoreQuery implements DbFunction {
    public final SqlEventStore store;
    public final int kind;
    public final DeliveryContext context;

    public StoreQuery(SqlEventStore store, int kind, DeliveryContext context) {
        this.store = store;
        this.kind = kind;
        this.context = context;
    }

    // Loads the ids of the context's pending events.
    @Override
    public Object apply(Object database) {
        SQLiteDatabase db = (SQLiteDatabase) database;
        ArrayList<Long> ids = new ArrayList<>();
        Long contextId = SqlEventStore.findContextId(db, context);
        if (contextId != null) {
            try (Cursor cursor = db.rawQuery("SELECT _id FROM events WHERE context_id = ?", new String[]{contextId.toString()})) {
                while (cursor.moveToNext()) {
                    ids.add(cursor.getLong(0));
                }
            }
        }
        return ids;
    }
}
