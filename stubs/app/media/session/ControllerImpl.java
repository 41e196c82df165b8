// Stand-in for media3's MediaController.MediaControllerImpl (named ControllerImpl).
package app.media.session;

public interface ControllerImpl {
    boolean isConnected();

    CommandSet getAvailableCommands();

    app.futures.ObservableFuture sendCustomCommand(SessionAction command, android.os.Bundle args);
}
