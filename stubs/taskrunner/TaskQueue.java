// Stand-in for okhttp3.internal.concurrent.TaskQueue, second name.
package taskrunner;

public class TaskQueue extends concurrent.TaskQueue {
    public TaskQueue(String name) {
        super(name);
    }
    public void cancelAll() {
    }
}
