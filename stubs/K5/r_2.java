// Stand-in for com.google.android.gms.tasks.Task (obfuscated as K5.r_2); completes once with a result or an exception.
package K5;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public class r_2 {
    private final Object lock = new Object();
    private final ArrayList<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    public final boolean trySet(Object value, Exception error) {
        ArrayList<Runnable> run;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = error;
            run = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
        return true;
    }

    // Runs the action on the executor once the task is complete (at once if it already is).
    public final void whenDone(Executor executor, Runnable action) {
        Runnable task = () -> executor.execute(action);
        synchronized (lock) {
            if (!complete) {
                waiting.add(task);
                return;
            }
        }
        task.run();
    }

    public final boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public final boolean k() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    public final Object i() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }
}
