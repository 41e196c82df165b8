// Stand-in for media3's MediaSource.MediaPeriodId (source.MediaPeriodKey).
package source;

public class MediaPeriodKey extends app.tasks3.TaskInput {
}
