// Stand-in for okhttp3.internal.concurrent.TaskRunner (runs queued tasks one at a time).
package concurrent;

import java.util.ArrayDeque;
import java.util.logging.Logger;

public class TaskRunner {
    public static final Logger logger = Logger.getLogger(TaskRunner.class.getName());
    public final RealBackend backend;
    private final ArrayDeque<Task> ready = new ArrayDeque<>();
    public TaskRunner(RealBackend backend) {
        this.backend = backend;
    }
    public Task awaitTaskToRun() {
        return ready.poll();
    }
    public static void runTask(TaskRunner runner, Task task) {
        task.runOnce();
    }
}
