// Stand-in for Guava's MoreExecutors.directExecutor() (named DirectExecutor): runs the task on the calling thread.
package app.concurrent;

public enum DirectExecutor implements java.util.concurrent.Executor {
    INSTANCE;

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
