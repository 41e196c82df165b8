// Stand-in for Firebase's scheduled Runnable that settles its Completer (as app.tasks.ScheduledCallable, with a null value).
package app.executor;

import app.futures.Completer;

public final class ScheduledRunnable implements Runnable {
    public final DelegatingExecutor executor;
    public final Runnable task;
    public final Completer completer;
    public final int kind;

    public ScheduledRunnable(DelegatingExecutor executor, Runnable task, Completer completer, int kind) {
        this.executor = executor;
        this.task = task;
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void run() {
        new app.tasks.ScheduledCallable(executor, java.util.concurrent.Executors.callable(task), completer, kind).call();
    }
}
