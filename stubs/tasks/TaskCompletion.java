// Stand-in for com.google.android.gms.tasks.TaskCompletionSource, under another name.
package tasks;

public class TaskCompletion {
    public final TaskImpl task = new TaskImpl();
}
