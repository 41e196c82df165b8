/*
 * Passes one event on to a list of handlers. The constructor fills the list with a single
 * ContextEventHandler built from the context and the pending flag, and handle gives each event to
 * every entry in insertion order.
 */
package app.compose.support;

import android.content.Context;

import java.util.ArrayList;

public final class CompositeHandler implements EventHandler {
    public final ArrayList handlers;

    public CompositeHandler(Context context, PendingFlag pendingFlag) {
        ArrayList res = new ArrayList();
        this.handlers = res;
        res.add(new ContextEventHandler(context, pendingFlag));
    }

    @Override
    public final void handle(L.v_2 event) {
        for (EventHandler handler : (ArrayList<EventHandler>) this.handlers) {
            handler.handle(event);
        }
    }
}
