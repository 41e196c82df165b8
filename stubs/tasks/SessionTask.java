// Stand-in for media3's legacy-stub command delivery (tasks.SessionTask; first commit's app/events/TaskRunnable, not joined while it stays out).
package tasks;

public final class SessionTask implements Runnable {
    public SessionTask(int sequence, int kind, Object callback, java.util.List<?> commands, session.ControllerRecord controller) {
    }

    @Override
    public void run() {
    }
}
