// Stand-in for okhttp3.internal.concurrent.Task.
package concurrent;

public abstract class Task {
    public TaskQueue queue;
    public abstract long runOnce();
}
