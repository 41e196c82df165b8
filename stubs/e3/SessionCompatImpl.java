// Stand-in for media compat's MediaSessionCompat impl (a = the framework session).
package e3;

import android.media.session.MediaSession;

public class SessionCompatImpl {
    public MediaSession a;
}
