// Stand-in for okhttp3.internal.concurrent.TaskQueue.
package concurrent;

public class TaskQueue {
    public final String name;
    public TaskQueue(String name) {
        this.name = name;
    }
}
