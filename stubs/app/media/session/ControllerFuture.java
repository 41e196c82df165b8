// Stand-in for media3's MediaController.MediaControllerHolder (named ControllerFuture): completes with the
// controller once it is set and connected.
package app.media.session;

public class ControllerFuture extends app.futures.SettableResultFuture {
    public final android.os.Looper looper;
    public MediaControllerHandle controller;

    public ControllerFuture(android.os.Looper looper) {
        this.looper = looper;
    }

    public void setController(MediaControllerHandle controller) {
        this.controller = controller;
        if (controller.impl != null && controller.impl.isConnected()) set(controller);
    }
}
