// Stand-in for com.google.android.gms.tasks.Task, under a third name.
package tasks;

import java.util.concurrent.Executor;

public class TaskResult extends ResultTask {
    public TaskResult continueWithTask(Executor executor, TaskContinuation continuation) {
        TaskResult next = new TaskResult();
        whenDone(executor, () -> {
            K5.r_2 after = continuation.then(this);
            after.whenDone(Runnable::run, () -> next.trySet(after.getException() == null ? after.i() : null, after.getException()));
        });
        return next;
    }
    public TaskResult addOnCompleteListener(Executor executor, CompleteListener listener) {
        whenDone(executor, () -> listener.onComplete(this));
        return this;
    }
}
