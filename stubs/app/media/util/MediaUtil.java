// Stand-in for media3's Util (app.media.util.MediaUtil): verifyMainThread, and postOrRun handed on to mediautil.MediaUtil.
package app.media.util;

public final class MediaUtil {
    public static void verifyMainThread() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    public static boolean postOrRun(android.os.Handler handler, Runnable runnable) {
        return mediautil.MediaUtil.postOrRun(handler, runnable);
    }
}
