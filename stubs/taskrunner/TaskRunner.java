// Stand-in for okhttp3.internal.concurrent.TaskRunner, second name.
package taskrunner;

import concurrent.RealBackend;
import java.util.concurrent.Executors;

public final class TaskRunner extends concurrent.TaskRunner {
    public static final TaskRunner INSTANCE = new TaskRunner();
    private TaskRunner() {
        super(new RealBackend(Executors.newCachedThreadPool()));
    }
}
