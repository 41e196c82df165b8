// Stand-in for media3's MediaSource.MediaPeriodId (named app.media.source.PeriodId; extends app.tasks3.TaskInput,
// and source.MediaPeriodKey extends it): periodUid = the timeline item it plays.
package app.media.source;

public class PeriodId extends app.tasks3.TaskInput {
    public Object periodUid;
}
