// Stand-in for media3's Util (app.media.util.MediaUtil; extends mediautil.MediaUtil, which has postOrRun): verifyMainThread.
package app.media.util;

public final class MediaUtil extends mediautil.MediaUtil {
    public static void verifyMainThread() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
