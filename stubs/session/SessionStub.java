// Stand-in for media3's MediaSessionLegacyStub (session.SessionStub): impl.
package session;

public class SessionStub {
    public final SessionImpl impl;

    public SessionStub(SessionImpl impl) {
        this.impl = impl;
    }

    /** media3's MediaSessionImpl as the stub reads it: its main handler (extends d3.h0_2, the same impl). */
    public static class SessionImpl extends d3.h0_2 {
        public final android.os.Handler mainHandler;

        public SessionImpl(android.os.Handler mainHandler) {
            this.mainHandler = mainHandler;
        }
    }
}
