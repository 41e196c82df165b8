// Stand-in for androidx.media3.session.MediaController (named MediaControllerHandle): used on its application
// looper only; impl is the connection that its token makes.
package app.media.session;

public class MediaControllerHandle {
    public final android.content.Context context;
    public final SessionTokenInfo token;
    public final android.os.Bundle connectionHints;
    public final ControllerListener listener;
    public final android.os.Looper applicationLooper;
    public final ControllerFuture holder;
    public final app.media.loader.LoaderCache bitmapLoader;
    public final ControllerImpl impl;

    public MediaControllerHandle(android.content.Context context, SessionTokenInfo token, android.os.Bundle connectionHints, ControllerListener listener, android.os.Looper applicationLooper, ControllerFuture holder, app.media.loader.LoaderCache bitmapLoader) {
        this.context = context;
        this.token = token;
        this.connectionHints = connectionHints;
        this.listener = listener;
        this.applicationLooper = applicationLooper;
        this.holder = holder;
        this.bitmapLoader = bitmapLoader;
        this.impl = token.impl.connect(this);
    }

    public void checkThread() {
        if (android.os.Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("MediaController method is called from a wrong thread.");
        }
    }
}
