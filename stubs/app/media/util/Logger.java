// Stand-in for media3's Log (app.media.util.Logger; extends app.util.Logger), with the throwable.
package app.media.util;

public final class Logger extends app.util.Logger {
    public static void warn(String tag, String message, Throwable error) {
        android.util.Log.w(tag, message, error);
    }
}
