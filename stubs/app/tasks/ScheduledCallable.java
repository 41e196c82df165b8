// Stand-in for Firebase's scheduled Callable that settles its Completer.
package app.tasks;

import app.executor.DelegatingExecutor;
import app.futures.Completer;

import java.util.concurrent.Callable;

public final class ScheduledCallable implements Callable {
    public final DelegatingExecutor executor;
    public final Callable task;
    public final Completer completer;
    public final int kind;

    public ScheduledCallable(DelegatingExecutor executor, Callable task, Completer completer, int kind) {
        this.executor = executor;
        this.task = task;
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public Object call() {
        try {
            Object value = task.call();
            completer.set(value);
            return value;
        } catch (Exception e) {
            completer.setException(e);
            return null;
        }
    }
}
