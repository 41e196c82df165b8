// Stand-in for media3 legacy stub's SessionTask (app.media.callbacks.ControllerTask; the same as app.session.ControllerTask).
package app.media.callbacks;

public interface ControllerTask extends app.session.ControllerTask {
}
