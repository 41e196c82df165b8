// Stand-in for com.google.android.gms.tasks.Tasks (already completed tasks).
package taskutil;

import tasks.ResultTask;

public final class CompletedTasks {
    public static ResultTask forException(Exception exception) {
        ResultTask task = new ResultTask();
        task.trySet(null, exception);
        return task;
    }
}
