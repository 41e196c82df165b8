// Stand-in for datatransport's SQLiteEventStore.recordNextCallTime step.
package app.storage;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import app.transport.DeliveryContext;

public final class NextCallUpdate implements DbFunction {
    public final long nextCall;
    public final DeliveryContext context;

    public NextCallUpdate(long nextCall, DeliveryContext context) {
        this.nextCall = nextCall;
        this.context = context;
    }

    @Override
    public Object apply(Object database) {
        SQLiteDatabase db = (SQLiteDatabase) database;
        ContentValues values = new ContentValues();
        values.put("next_request_ms", nextCall);
        String[] args = {context.backendName, String.valueOf(context.priority.ordinal())};
        if (db.update("transport_contexts", values, "backend_name = ? and priority = ?", args) < 1) {
            values.put("backend_name", context.backendName);
            values.put("priority", context.priority.ordinal());
            db.insert("transport_contexts", null, values);
        }
        return null;
    }
}
