// Stand-in for media3's MediaNotificationManager.addSession listener (named NotificationTask, kind 6): a
// connected controller marks its listener connected; a failed one drops the session's entry.
package app.media.session;

public final class NotificationTask implements Runnable {
    final NotificationCoordinator coordinator;
    final ControllerFuture future;
    final ControllerListener listener;
    final SessionEntry entry;

    public NotificationTask(NotificationCoordinator coordinator, ControllerFuture future, ControllerListener listener, SessionEntry entry, int kind) {
        this.coordinator = coordinator;
        this.future = future;
        this.listener = listener;
        this.entry = entry;
    }

    @Override
    public void run() {
        try {
            com.google.common.util.concurrent.Futures.getDone(future);
            listener.connected = true;
        } catch (java.util.concurrent.ExecutionException | RuntimeException e) {
            coordinator.controllerMap.remove(entry);
        }
    }
}
