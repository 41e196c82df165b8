// Stand-in for media3's DefaultAnalyticsCollector.MediaPeriodQueueTracker (named PeriodQueueTracker): the queue
// of media periods, which of them plays, is read and is current, and the timeline each was seen in.
package app.compose.support;

import app.collect.ReadOnlyList;
import app.media.source.PeriodId;
import java.util.Objects;

public class PeriodQueueTracker {
    public ReadOnlyList periodQueue = ReadOnlyList.copyOf(java.util.Collections.emptyList());
    public PeriodId playingPeriod;
    public PeriodId readingPeriod;
    public PeriodId currentPeriod;
    public app.media.TimelinePeriod period = new app.media.TimelinePeriod();
    public final java.util.HashMap<PeriodId, V1.Timeline> timelines = new java.util.HashMap<>();

    /** The queued period of the player's current item, else the playing one if the queue is empty and it matches. */
    public static PeriodId findCurrentPeriod(app.media.PlaybackPlayer player, ReadOnlyList queue, PeriodId playing, app.media.TimelinePeriod period) {
        V1.Timeline timeline = player.getTimeline();
        Object uid = timeline == null || timeline.p() ? null : timeline.m(player.e0(), new V1.h0_2(), 0L).c;
        for (Object id : queue) {
            if (Objects.equals(((PeriodId) id).periodUid, uid)) return (PeriodId) id;
        }
        if (queue.isEmpty() && playing != null && Objects.equals(playing.periodUid, uid)) return playing;
        return null;
    }

    public void updateTimelines(V1.Timeline timeline) {
        timelines.clear();
        for (Object id : periodQueue) timelines.put((PeriodId) id, timeline);
        for (PeriodId id : new PeriodId[] {playingPeriod, readingPeriod, currentPeriod}) {
            if (id != null) timelines.put(id, timeline);
        }
    }
}
