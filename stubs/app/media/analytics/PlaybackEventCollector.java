// Stand-in for media3's DefaultAnalyticsCollector (named PlaybackEventCollector): its player and period queue
// tracker; source events and errors go on to the listeners added.
package app.media.analytics;

public class PlaybackEventCollector {
    public final java.util.concurrent.CopyOnWriteArrayList<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    public app.media.PlaybackPlayer player;
    public final app.compose.support.PeriodQueueTracker periodTracker = new app.compose.support.PeriodQueueTracker();

    public void onMediaEvent(Integer windowIndex, app.media.source.PeriodId periodId, com.google.android.gms.internal.ads.sF data) {
        for (Object l : listeners) if (l instanceof app.media.source.SourceEventListener) ((app.media.source.SourceEventListener) l).onEvent(windowIndex, periodId, data);
    }

    public void onMediaError(Integer windowIndex, app.media.source.PeriodId periodId, Exception error) {
        for (Object l : listeners) if (l instanceof app.media.events.ErrorListener) ((app.media.events.ErrorListener) l).onEventError(windowIndex, periodId, error);
    }
}
