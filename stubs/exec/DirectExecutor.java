// Stand-in for androidx.profileinstaller's direct Executor lambda (readable exec.DirectExecutor): runs each task on the calling thread.
package exec;

public final class DirectExecutor implements java.util.concurrent.Executor {
    public DirectExecutor(int kind) {
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
