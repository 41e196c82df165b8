// Stand-in for media3's run-on-controller task (tasks.ControllerTask; first commit's app/events/DispatchRunnable, not joined while it stays out).
package tasks;

public final class ControllerTask implements Runnable {
    final Runnable task;

    public ControllerTask(session.SessionStub.SessionImpl impl, session.ControllerRecord controller, Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
