// Stand-in for media3's SessionToken.SessionTokenImpl (named TokenImpl): whether the session is a legacy one,
// and the controller side that connects to it.
package app.media.session;

public interface TokenImpl {
    boolean isLegacy();

    ControllerImpl connect(MediaControllerHandle controller);
}
