/*
 * Carries one int and two objects whose roles change with the constructor used; each interface
 * method casts them back. runFor adds one queue item to a legacy session when its media ID is
 * present. call forwards a request string, index and params to the session core. invoke fires two
 * discontinuity callbacks on a player listener. execute asks the uploader's scheduler for the next
 * delivery attempt.
 */
package app.events;

import app.ui.pointer.TaggedValue;

import app.collect.FixedList;
import app.collect.ListFactory;

import app.concurrent.DirectExecutor;
import app.concurrent.PendingResult;
import app.concurrent.ResultListener;

import app.player.PlaybackPosition;
import app.player.PlayerListener;

import android.text.TextUtils;

import app.session.ConnectionTracker;
import app.session.ControllerHandle;
import app.session.ControllerState;
import app.session.ControllerTask;
import app.session.ItemConverter;
import app.session.LegacySessionStub;
import app.session.RequestParams;
import app.session.SessionCall;
import app.session.SessionCore;

import app.compat.MediaDescription;

import app.guard.GuardedWork;

import app.transport.DeliveryContext;

import app.util.ListenerEvent;
import app.util.Logger;

public final class QueueItemCallback implements GuardedWork, ControllerTask, SessionCall, ListenerEvent {
    public final int position;
    public final Object owner;
    public final Object payload;

    /**
     * The old position goes into owner and the new one into payload, as invoke reads them.
     */
    public QueueItemCallback(int position, PlaybackPosition oldPosition, PlaybackPosition newPosition) {
        this.position = position;
        this.owner = oldPosition;
        this.payload = newPosition;
    }

    /**
     * Stores the tracker as owner and the state as payload, with position keeping the given int.
     */
    public QueueItemCallback(ConnectionTracker tracker, int position, ControllerState state) {
        this.owner = tracker;
        this.position = position;
        this.payload = state;
    }

    /**
     * Here kind is stored in position, as execute reads it as the current attempt number.
     */
    public QueueItemCallback(Object owner, int kind, Object payload) {
        this.owner = owner;
        this.payload = payload;
        this.position = kind;
    }

    public QueueItemCallback(String request, int flags, int index, RequestParams params) {
        this.owner = request;
        this.position = index;
        this.payload = params;
    }

    @Override
    public void runFor(ControllerHandle controller) {
        LegacySessionStub stub = (LegacySessionStub) this.owner;
        MediaDescription description = (MediaDescription) this.payload;
        // TextUtils.isEmpty is true for null as well as "", so either case only logs a warning and
        // adds nothing.
        if (TextUtils.isEmpty(description.mediaId)) {
            Logger.warn("MediaSessionLegacyStub", "onAddQueueItem(): Media ID shouldn't be empty");
        } else {
            // The description is converted and wrapped as a single-item list for addMediaItems.
            FixedList items = ListFactory.of(ItemConverter.toMediaItem(description));
            PendingResult result = stub.session.addMediaItems(controller, items);
            // Bundles stub, controller and the stored position so the result listener can act on
            // them later.
            TaggedValue callback = new TaggedValue(stub, controller, this.position);
            DirectExecutor executor = DirectExecutor.INSTANCE;
            // The listener gets the pending result, kind 0 and the tagged callback, and is run
            // through DirectExecutor.INSTANCE.
            result.addListener(new ResultListener(result, 0, callback), executor);
        }
    }

    @Override
    public Object call(SessionCore session, ControllerHandle controller, int sequence) {
        int index = this.position;
        RequestParams params = (RequestParams) this.payload;
        return session.handleRequest(controller, (String) this.owner, index, params);
    }

    @Override
    public void invoke(Object object) {
        PlayerListener listener = (PlayerListener) object;
        int reason = this.position;
        // onDiscontinuity is called before onPositionDiscontinuity, and both use position as the
        // reason.
        listener.onDiscontinuity(reason);
        listener.onPositionDiscontinuity(reason, (PlaybackPosition) this.owner, (PlaybackPosition) this.payload);
    }

    @Override
    public Object execute() {
        // The next attempt is one more than the stored number: attempt 2 schedules attempt 3.
        int attempt = this.position + 1;
        ((EventUploader) this.owner).scheduler.schedule((DeliveryContext) this.payload, attempt, false);
        return null;
    }
}
