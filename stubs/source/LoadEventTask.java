// Stand-in for media3's load-event delivery (source.LoadEventTask; first commit's app/tasks3/TaskRunnable, not joined while it stays out): kinds 0 started, 1 completed, 2 canceled.
package source;

public final class LoadEventTask implements Runnable {
    final app.ui.pointer.TaggedValue dispatcher;
    final SourceEventListener listener;
    final LoadInfo info;
    final com.google.android.gms.internal.ads.sF data;
    final int kind;

    public LoadEventTask(app.ui.pointer.TaggedValue dispatcher, SourceEventListener listener, LoadInfo info,
            com.google.android.gms.internal.ads.sF data, int kind) {
        this.dispatcher = dispatcher;
        this.listener = listener;
        this.info = info;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void run() {
        MediaPeriodKey period = (MediaPeriodKey) dispatcher.payload;
        if (kind == 0) listener.onLoadStarted(dispatcher.index, period, info, data);
        else if (kind == 1) listener.onLoadCompleted(dispatcher.index, period, info, data);
        else listener.onLoadCanceled(dispatcher.index, period, info, data);
    }
}
