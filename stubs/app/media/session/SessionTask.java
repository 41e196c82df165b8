// Stand-in for media3 legacy stub's session task (named app.media.session.SessionTask): its result goes out through the stub.
package app.media.session;

public interface SessionTask {
    void sendTo(LegacyStub stub);
}
