// Stand-in for media3's MediaSessionLegacyStub (named LegacySessionStub) with its session; extends
// session.SessionStub, the same thing as TaggedValue keeps it.
package app.session;

public class LegacySessionStub extends session.SessionStub {
    public final SessionCore session;

    public LegacySessionStub(SessionCore session, session.SessionStub.SessionImpl impl) {
        super(impl);
        this.session = session;
    }
}
