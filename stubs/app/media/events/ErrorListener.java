// Stand-in for media3's DrmSessionEventListener (named ErrorListener): onEventError = onDrmSessionManagerError.
package app.media.events;

public interface ErrorListener {
    void onEventError(int windowIndex, app.media.source.PeriodId periodId, Exception error);
}
