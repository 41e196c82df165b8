// Stand-in for androidx.media3.session.MediaSession (named SessionEntry): session = its MediaSessionImpl.
package app.media.session;

public class SessionEntry {
    public final SessionCore session;

    public SessionEntry(SessionCore session) {
        this.session = session;
    }
}
