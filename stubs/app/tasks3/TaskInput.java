// Stand-in for media3's MediaSource.MediaPeriodId (named TaskInput; source.MediaPeriodKey extends it).
package app.tasks3;

public class TaskInput {
}
