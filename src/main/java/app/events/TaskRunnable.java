/*
 * Runs one of five jobs chosen by kind. Kind 0 makes one upload attempt for a delivery context: it
 * runs a store action under the guard, then uploads if the device is connected and otherwise
 * schedules a retry. It reschedules with the next attempt number if the guard is unavailable, and
 * runs a callback on every exit. Kinds 1 and 2 deliver a finished session result to a controller
 * and check it. Kind 3 passes controller state to a connection tracker only while its generation
 * is unchanged. Any other kind inserts or appends queue items and notifies the controller.
 */
package app.events;

import app.ui.pointer.TaggedValue;

import app.state.StateUpdate;

import app.concurrent.PendingResult;
import app.concurrent.SettableResult;

import app.player.PlayerDefaults;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.SparseBooleanArray;

import app.async.AsyncResult;

import app.guard.Guard;
import app.guard.GuardUnavailableException;

import app.session.ConnectionTracker;
import app.session.ControllerHandle;
import app.session.ControllerState;
import app.session.LegacySessionStub;
import app.session.SessionCore;
import app.session.SessionResult;

import app.storage.EventStore;
import app.storage.SqlEventStore;

import app.transport.DeliveryContext;

import java.util.List;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object source;
    public final int index;
    public final Object arg;
    public final Object extra;

    /**
     * The general form; index holds an attempt, generation or queue position depending on kind.
     */
    public TaskRunnable(int index, int kind, Object source, Object arg, Object extra) {
        this.kind = kind;
        this.source = source;
        this.index = index;
        this.arg = arg;
        this.extra = extra;
    }

    /**
     * Always kind 0, with index holding the attempt number for this upload.
     */
    public TaskRunnable(EventUploader uploader, DeliveryContext context, int attempt, Runnable callback) {
        this.kind = 0;
        this.source = uploader;
        this.arg = context;
        this.index = attempt;
        this.extra = callback;
    }

    /**
     * The caller picks kind 1 or 2; run then casts arg to AsyncResult or SettableResult to match.
     */
    public TaskRunnable(SessionCore session, PendingResult result, ControllerHandle controller, int index, int kind) {
        this.kind = kind;
        this.source = session;
        this.arg = result;
        this.extra = controller;
        this.index = index;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                DeliveryContext context = (DeliveryContext) this.arg;
                int attempt = this.index;
                Runnable callback = (Runnable) this.extra;
                EventUploader uploader = (EventUploader) this.source;
                // The guard is cast to SqlEventStore below to run work through runGuarded.
                Guard guard = uploader.guard;
                try {
                    EventStore store = uploader.eventStore;
                    StoreAction action = new StoreAction(1, store);
                    ((SqlEventStore) guard).runGuarded(action);
                    // "connectivity" is the system service name for ConnectivityManager.
                    NetworkInfo activeNetworkInfo = ((ConnectivityManager) uploader.context.getSystemService("connectivity"))
                            .getActiveNetworkInfo();
                    // A null NetworkInfo means there is no active network, so this is treated the
                    // same as disconnected.
                    if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                        // Returning here still runs the finally block, so the callback fires after
                        // the upload too.
                        uploader.upload(context, attempt);
                        return;
                    }
                    // Offline: schedule another attempt with the same attempt number.
                    QueueItemCallback retry = new QueueItemCallback(uploader, attempt, context);
                    ((SqlEventStore) guard).runGuarded(retry);
                } catch (GuardUnavailableException exception) {
                    // If the guard cannot be obtained, the retry is scheduled directly with the
                    // attempt raised by one: attempt 4 becomes 5.
                    WorkScheduler scheduler = uploader.scheduler;
                    attempt++;
                    scheduler.schedule(context, attempt, false);
                } finally {
                    // Runs on every way out of the try, including uncaught exceptions, so the
                    // caller's callback is not skipped.
                    callback.run();
                }
                return;
            }
            case 1: {
                SessionCore session = (SessionCore) this.source;
                SessionResult result = (SessionResult) SessionCore.getDoneResult((AsyncResult) this.arg);
                // When getDoneResult gives null, nothing is delivered and checkResult is not
                // called.
                if (result != null) {
                    session.deliverResult((ControllerHandle) this.extra, result);
                    SessionCore.checkResult(this.index, result);
                }
                return;
            }
            case 2: {
                SessionCore session = (SessionCore) this.source;
                SessionResult result = (SessionResult) SessionCore.getDoneResult((SettableResult) this.arg);
                if (result != null) {
                    session.deliverResult((ControllerHandle) this.extra, result);
                    SessionCore.checkResult(this.index, result);
                }
                return;
            }
            case 3: {
                ConnectionTracker tracker = (ConnectionTracker) this.source;
                int generation = tracker.generation;
                // A task whose captured index no longer matches the tracker's generation is
                // ignored, so stale state is not dispatched.
                if (this.index == generation) {
                    ControllerState state = (ControllerState) this.arg;
                    // The result of evaluate with false decides the connected flag passed to
                    // dispatch.
                    boolean connected = tracker.evaluate(state, false);
                    tracker.dispatch(state, (StateUpdate) this.extra, connected);
                }
                return;
            }
            default: {
                // The stub is kept in the extra field of the TaggedValue supplied as the source.
                LegacySessionStub stub = (LegacySessionStub) ((TaggedValue) this.source).extra;
                int position = this.index;
                List items = (List) this.arg;
                // -1 appends to the queue, any other value inserts at that position.
                if (position == -1) {
                    stub.session.queueListener.appendItems(items);
                } else {
                    stub.session.queueListener.insertItems(position, items);
                }
                SessionCore session = stub.session;
                new SparseBooleanArray().append(20, true);
                Object defaults = PlayerDefaults.DEFAULT;
                // The controller is notified only after the items have been inserted or appended.
                session.notifyChanged((ControllerHandle) this.extra);
                return;
            }
        }
    }
}
