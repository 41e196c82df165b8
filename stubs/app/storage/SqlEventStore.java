// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore.
package app.storage;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.guard.Guard;
import app.guard.GuardedWork;
import app.logging.DropReason;
import app.transport.DeliveryContext;

public class SqlEventStore implements EventStore, Guard {
    private final SQLiteDatabase database;

    public SqlEventStore(SQLiteDatabase database) {
        this.database = database;
    }

    public final SQLiteDatabase getDatabase() {
        return database;
    }

    public final Object inTransaction(DbFunction function) {
        database.beginTransaction();
        try {
            Object result = function.apply(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public final Object runGuarded(GuardedWork work) {
        database.beginTransaction();
        try {
            Object result = work.execute();
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    public static Long findContextId(SQLiteDatabase db, DeliveryContext context) {
        String[] args = {context.backendName, String.valueOf(context.priority.ordinal())};
        try (Cursor cursor = db.query("transport_contexts", new String[]{"_id"}, "backend_name = ? and priority = ?", args, null, null, null)) {
            return cursor.moveToNext() ? cursor.getLong(0) : null;
        }
    }

    public static String toIdList(Iterable events) {
        StringBuilder list = new StringBuilder("(");
        for (Object event : events) {
            if (list.length() > 1) {
                list.append(',');
            }
            list.append(event);
        }
        return list.append(')').toString();
    }

    public final void logDropped(int count, DropReason reason, String logSource) {
        ContentValues values = new ContentValues();
        values.put("log_source", logSource);
        values.put("reason", reason.code);
        values.put("events_dropped_count", count);
        database.insert("log_event_dropped", null, values);
    }
}
