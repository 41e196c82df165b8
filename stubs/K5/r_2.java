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

    // continueWithTask: the continuation runs on the executor once this task is complete.
    public final r_2 g(Executor executor, a_2 continuation) {
        return chain(executor, continuation, false);
    }

    // onSuccessTask: as g, but a failure passes straight on.
    public final r_2 l(Executor executor, a_2 continuation) {
        return chain(executor, continuation, true);
    }

    private r_2 chain(Executor executor, a_2 continuation, boolean onlyOnSuccess) {
        r_2 next = new r_2();
        whenDone(executor, () -> {
            if (onlyOnSuccess && getException() != null) {
                next.trySet(null, getException());
                return;
            }
            try {
                Object after = continuation.p(this);
                if (after instanceof r_2) {
                    r_2 task = (r_2) after;
                    task.whenDone(Runnable::run, () -> next.trySet(task.getException() == null ? task.i() : null, task.getException()));
                } else {
                    next.trySet(after, null);
                }
            } catch (Exception e) {
                next.trySet(null, e);
            }
        });
        return next;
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
