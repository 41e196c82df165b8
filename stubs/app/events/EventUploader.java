// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader.
package app.events;

import android.content.Context;

import app.guard.Guard;
import app.storage.EventStore;
import app.transport.DeliveryContext;

public class EventUploader {
    public final Context context;
    public final EventStore eventStore;
    public final WorkScheduler scheduler;
    public final Guard guard;
    public final D4.a_2 clock;

    public EventUploader(Context context, EventStore eventStore, WorkScheduler scheduler, Guard guard, D4.a_2 clock) {
        this.context = context;
        this.eventStore = eventStore;
        this.scheduler = scheduler;
        this.guard = guard;
        this.clock = clock;
    }

    // No transport backend here: an upload attempt sends nothing.
    public void upload(DeliveryContext context, int attempt) {
    }
}
