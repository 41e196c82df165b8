// Stand-in for androidx.media3.session.MediaSessionStub.
package app.session;

public class SessionStub {
    public Object token;
}
