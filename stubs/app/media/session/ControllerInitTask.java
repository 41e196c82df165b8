// Stand-in for media3's MediaController.Builder.buildAsync task (named ControllerInitTask, kind 0): hands the controller to its holder.
package app.media.session;

public final class ControllerInitTask implements Runnable {
    final ControllerFuture future;
    final MediaControllerHandle controller;

    public ControllerInitTask(ControllerFuture future, MediaControllerHandle controller, int kind) {
        this.future = future;
        this.controller = controller;
    }

    @Override
    public void run() {
        future.setController(controller);
    }
}
