// Stand-in for com.google.android.gms.tasks.Continuation returning a Task.
package tasks;

public interface TaskContinuation {
    K5.r_2 then(K5.r_2 task);
}
