/*
 * Holds three loosely typed fields (owner, count, data) and reads them differently in each
 * interface method, casting them to the types that method expects. The methods record a dropped
 * event through an analytics connector, add a dropped-event count to the log_event_dropped table,
 * send a command bundle to a controller binder, store a next-call time for a delivery context, or
 * build a component through a registry. Each method uses only its own casts, so an instance works
 * only with the method whose field types it was built with. A mismatch fails with
 * ClassCastException.
 */
package app.events;

import app.player.CommandSet;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.RemoteException;

import app.analytics.AnalyticsConnector;

import app.components.ComponentContainer;
import app.components.ComponentFactory;

import app.deferred.DeferredHandler;
import app.deferred.Provider;

import app.guard.GuardedWork;

import app.logging.DropReason;

import app.registry.Registry;

import app.session.ControllerBinder;
import app.session.RemoteCall;
import app.session.SessionStub;

import app.model.EventPayload;

import app.storage.DbFunction;
import app.storage.NextCallUpdate;
import app.storage.SqlEventStore;

import app.transport.DeliveryContext;

import java.util.HashMap;

public final class DroppedEventLogger implements GuardedWork, DbFunction, ComponentFactory, DeferredHandler, RemoteCall {
    /**
     * Its type depends on the method called: an EventPayload, DropReason, CommandSet,
     * DeliveryContext or HashMap.
     */
    public final Object data;
    public final long count;
    public final Object owner;

    @Override
    public void recordDropped(Provider provider) {
        AnalyticsConnector connector = (AnalyticsConnector) provider.get();
        EventPayload payload = (EventPayload) this.data;
        connector.record((String) this.owner, this.count, payload);
    }

    @Override
    public Object apply(Object object) {
        SQLiteDatabase database = (SQLiteDatabase) object;
        int reason = ((DropReason) this.data).code;
        // The reason code is turned into text so it can be bound as a query argument alongside the
        // log source.
        String reasonText = Integer.toString(reason);
        String logSource = (String) this.owner;
        String[] args = new String[]{logSource, reasonText};
        Cursor cursor = database.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", args);
        boolean exists;
        try {
            // Any matching row means this source and reason pair is already counted, so the update
            // branch is taken.
            exists = cursor.getCount() > 0;
        } finally {
            // Closing in finally releases the cursor even if getCount throws, before any write
            // begins.
            cursor.close();
        }
        long dropped = this.count;
        // Insert a new row for this source and reason, or add to the existing count.
        if (!exists) {
            ContentValues values = new ContentValues();
            values.put("log_source", logSource);
            values.put("reason", Integer.valueOf(reason));
            values.put("events_dropped_count", Long.valueOf(dropped));
            database.insert("log_event_dropped", null, values);
        } else {
            // Only the count is joined into the SQL text; source and reason stay bound. With 5
            // already stored and a count of 3, the row ends at 8.
            database.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + " + dropped
                    + " WHERE log_source = ? AND reason = ?", new String[]{logSource, Integer.toString(reason)});
        }
        return null;
    }

    /**
     * Same fields as the other constructor, with the long placed second instead of last.
     */
    public DroppedEventLogger(Object owner, long count, Object data) {
        this.owner = owner;
        this.count = count;
        this.data = data;
    }

    @Override
    public void replyWithBundle(ControllerBinder binder, int sequence) throws RemoteException {
        SessionStub stub = (SessionStub) this.owner;
        Bundle bundle = ((CommandSet) this.data).toBundle(true);
        binder.onCommand(stub.token, sequence, bundle, this.count);
    }

    @Override
    public Object execute() {
        EventUploader uploader = (EventUploader) this.owner;
        // The stored time is the clock's current value plus count used as a delay. With the clock
        // at 1000 and a count of 500, 1500 is written.
        long nextCall = uploader.clock.getTime() + this.count;
        SqlEventStore store = (SqlEventStore) uploader.eventStore;
        DeliveryContext context = (DeliveryContext) this.data;
        store.inTransaction(new NextCallUpdate(nextCall, context));
        return null;
    }

    public DroppedEventLogger(Object owner, Object data, long count) {
        this.owner = owner;
        this.data = data;
        this.count = count;
    }

    @Override
    public Object applyWith(ComponentContainer container) {
        Registry registry = (Registry) this.owner;
        HashMap map = (HashMap) this.data;
        // The registry receives the container together with the count and the map held in data.
        return registry.build(container, this.count, map);
    }
}
