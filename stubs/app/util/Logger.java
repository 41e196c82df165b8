// Stand-in for media3's Log (named Logger).
package app.util;

public class Logger {
    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
