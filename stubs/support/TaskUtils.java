// Stand-in for com.google.android.gms.tasks.Tasks.whenAll.
package support;

import tasks.TaskResult;

public final class TaskUtils {
    public static TaskResult whenAll(TaskResult[] tasks) {
        TaskResult all = new TaskResult();
        int[] left = {tasks.length};
        if (tasks.length == 0) {
            all.trySet(null, null);
        }
        for (TaskResult task : tasks) {
            task.whenDone(Runnable::run, () -> {
                if (task.getException() != null) {
                    all.trySet(null, task.getException());
                } else if (--left[0] == 0) {
                    all.trySet(null, null);
                }
            });
        }
        return all;
    }
}
