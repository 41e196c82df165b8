// Stand-in for media3's MediaSourceEventListener (named app.media.source.SourceEventListener; source.SourceEventListener
// extends it): onEvent = onDownstreamFormatChanged, the load calls are app.tasks3.TaskHandler's.
package app.media.source;

public interface SourceEventListener extends app.tasks3.TaskHandler {
    default void onEvent(int windowIndex, PeriodId periodId, com.google.android.gms.internal.ads.sF data) {
    }
}
