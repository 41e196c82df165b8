// Stand-in for media3's MediaSessionLegacyStub (session.SessionStub): impl.
package session;

public class SessionStub {
    public final SessionImpl impl;

    public SessionStub(SessionImpl impl) {
        this.impl = impl;
    }

    /** media3's MediaSessionImpl as the stub reads it: its main handler. */
    public static class SessionImpl {
        public final android.os.Handler mainHandler;

        public SessionImpl(android.os.Handler mainHandler) {
            this.mainHandler = mainHandler;
        }
    }
}
