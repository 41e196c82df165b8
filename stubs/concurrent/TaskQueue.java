// Stand-in for okhttp3.internal.concurrent.TaskQueue.
package concurrent;

public final class TaskQueue {
    public final String name;
    public TaskQueue(String name) {
        this.name = name;
    }
}
