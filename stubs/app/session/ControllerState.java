// Stand-in for the media3 legacy controller's state snapshot (named ControllerState).
package app.session;

public class ControllerState {
}
