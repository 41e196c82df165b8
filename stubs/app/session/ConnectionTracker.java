// Stand-in for media3's MediaControllerImplLegacy as its delayed state updates reach it (named ConnectionTracker).
package app.session;

public abstract class ConnectionTracker {
    public int generation;

    public abstract boolean evaluate(ControllerState state, boolean initial);

    public abstract void dispatch(ControllerState state, app.state.StateUpdate update, boolean connected);
}
