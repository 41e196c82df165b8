/*
 * Covers two roles chosen by constructor. The uploader form counts a failed delivery in its
 * execute method. It adds one to num_attempts for the given events and logs events at 16 or more
 * attempts as dropped, per transport. It then deletes those events and stores the next call time
 * for the context. The executor form wraps a Runnable or Callable with a completer and schedules
 * it on the executor's delegate after the stored delay. The unit field holds a DeliveryContext in
 * the first form and a TimeUnit in the second.
 */
package app.events;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.executor.DelegatingExecutor;
import app.executor.FutureScheduler;
import app.executor.ScheduledRunnable;

import app.futures.Completer;

import app.guard.GuardedWork;

import app.logging.DropReason;

import app.storage.NextCallUpdate;
import app.storage.SqlEventStore;

import app.tasks.ScheduledCallable;

import app.transport.DeliveryContext;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class RetryScheduler implements GuardedWork, FutureScheduler {
    public final int kind;
    public final Object owner;
    public final Object items;
    public final Object unit;
    public final long delay;

    /**
     * Sets kind 0; unit carries the delivery context, and delay is added to the clock in execute.
     */
    public RetryScheduler(EventUploader uploader, Iterable iterable, DeliveryContext context, long delay) {
        this.kind = 0;
        this.owner = uploader;
        this.items = iterable;
        this.unit = context;
        this.delay = delay;
    }

    /**
     * Only kind 1 makes schedule treat the task as a Runnable; any other kind treats it as a
     * Callable.
     */
    public RetryScheduler(DelegatingExecutor executor, Object task, long delay, TimeUnit timeUnit, int kind) {
        this.kind = kind;
        this.owner = executor;
        this.items = task;
        this.delay = delay;
        this.unit = timeUnit;
    }

    @Override
    public final Object execute() {
        EventUploader uploader = (EventUploader) this.owner;
        SqlEventStore store = (SqlEventStore) uploader.eventStore;
        Iterable events = (Iterable) this.items;
        // An empty iterable skips every database change, but the next call time below is still
        // written.
        if (events.iterator().hasNext()) {
            // The id list from toIdList forms the IN clause, so only the given events get one more
            // attempt.
            String sql = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in " + SqlEventStore.toIdList(events);
            SQLiteDatabase database = store.getDatabase();
            database.beginTransaction();
            try {
                database.compileStatement(sql).execute();
                // Events that reached the attempt limit are counted as dropped, then deleted.
                Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name",
                        null);
                try {
                    while (cursor.moveToNext()) {
                        // One row per transport: three events at the limit for one transport give
                        // a single logDropped call with 3.
                        int count = cursor.getInt(0);
                        String transportName = cursor.getString(1);
                        store.logDropped(count, DropReason.MAX_RETRIES_REACHED, transportName);
                    }
                } finally {
                    cursor.close();
                }
                // Runs after counting in the same transaction, so the rows deleted match the rows
                // just logged as dropped.
                database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                database.setTransactionSuccessful();
            } finally {
                // Without setTransactionSuccessful, this rollback undoes the increment, the
                // dropped counts and the delete together.
                database.endTransaction();
            }
        }
        // The next call is the current clock time plus delay, and it is written whether or not
        // events were updated.
        long nextCall = uploader.clock.getTime() + this.delay;
        DeliveryContext context = (DeliveryContext) this.unit;
        store.inTransaction(new NextCallUpdate(nextCall, context));
        return null;
    }

    @Override
    public final ScheduledFuture schedule(Completer completer) {
        switch (this.kind) {
            case 1: {
                DelegatingExecutor executor = (DelegatingExecutor) this.owner;
                // The runnable is wrapped with the completer and the flag 1 before being handed to
                // the delegate.
                ScheduledRunnable task = new ScheduledRunnable(executor, (Runnable) this.items, completer, 1);
                long time = this.delay;
                TimeUnit timeUnit = (TimeUnit) this.unit;
                return executor.delegate.schedule(task, time, timeUnit);
            }
            default: {
                DelegatingExecutor executor = (DelegatingExecutor) this.owner;
                ScheduledCallable task = new ScheduledCallable(executor, (Callable) this.items, completer, 1);
                long time = this.delay;
                TimeUnit timeUnit = (TimeUnit) this.unit;
                return executor.delegate.schedule(task, time, timeUnit);
            }
        }
    }
}
