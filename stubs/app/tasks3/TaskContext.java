// Stand-in for media3's LoadEventInfo (named TaskContext; source.LoadInfo extends it).
package app.tasks3;

public class TaskContext {
}
