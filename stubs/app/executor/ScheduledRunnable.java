// Stand-in for Firebase's scheduled Runnable that settles its Completer.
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
        try {
            task.run();
            completer.set(null);
        } catch (Exception e) {
            completer.setException(e);
        }
    }
}
