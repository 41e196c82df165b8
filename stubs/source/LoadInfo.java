// Stand-in for media3's LoadEventInfo (source.LoadInfo).
package source;

public class LoadInfo extends app.tasks3.TaskContext {
}
