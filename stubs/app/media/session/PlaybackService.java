// Stand-in for androidx.media3.session.MediaSessionService (named PlaybackService).
package app.media.session;

public abstract class PlaybackService extends android.app.Service {
}
