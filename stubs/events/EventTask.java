// Stand-in for media3's format-change delivery (events.EventTask; first commit's app/tasks/DispatchRunnable, not joined while it stays out).
package events;

public final class EventTask implements Runnable {
    public EventTask(app.ui.pointer.TaggedValue dispatcher, Object listener, com.google.android.gms.internal.ads.sF data, int kind) {
    }

    @Override
    public void run() {
    }
}
