// Stand-in for okhttp3.internal.concurrent.TaskLoggerKt.
package support;

import concurrent.Task;
import concurrent.TaskQueue;

public final class TaskLogging {
    public static void log(Task task, TaskQueue queue, String message) {
        concurrent.TaskRunner.logger.fine(queue.name + " " + message);
    }
    public static String formatDuration(long nanos) {
        return (nanos / 1000000L) + " ms";
    }
}
