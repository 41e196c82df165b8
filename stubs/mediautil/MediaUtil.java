// Stand-in for media3's Util (mediautil.MediaUtil): postOrRun, EMPTY_BYTE_ARRAY.
package mediautil;

public class MediaUtil {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    public static boolean postOrRun(android.os.Handler handler, Runnable runnable) {
        if (!handler.getLooper().getThread().isAlive()) return false;
        if (handler.getLooper() == android.os.Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
