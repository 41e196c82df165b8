// Stand-in for media3's load-error delivery (dispatch.LoadErrorTask).
package dispatch;

public final class LoadErrorTask implements Runnable {
    final Object listener;

    public LoadErrorTask(app.ui.pointer.TaggedValue dispatcher, Object listener, source.LoadInfo info,
            com.google.android.gms.internal.ads.sF data, java.io.IOException error, boolean wasCanceled, int kind) {
        this.listener = listener;
    }

    @Override
    public void run() {
    }
}
