// Stand-in for media3's DrmSessionEventListener.EventDispatcher (named EventTarget): the window and period its events are for.
package app.media.events;

public class EventTarget {
    public final int windowIndex;
    public final app.media.source.PeriodId periodId;

    public EventTarget(int windowIndex, app.media.source.PeriodId periodId) {
        this.windowIndex = windowIndex;
        this.periodId = periodId;
    }
}
