// Stand-in for media3 legacy stub's SessionTask (named app.session.ControllerTask): work for one controller.
package app.session;

public interface ControllerTask {
    void runFor(ControllerHandle controller);
}
