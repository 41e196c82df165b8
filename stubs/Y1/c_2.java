// Stand-in for media3's Assertions and Log (h = checkNotNull, z/m = warn, p = error).
package Y1;

import android.util.Log;

public final class c_2 {
    public static Object h(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
    public static void c(String message, boolean state) {
        if (!state) {
            throw new IllegalArgumentException(message);
        }
    }
    public static void z(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
    public static void m(String tag, String message) {
        Log.w(tag, message);
    }
    public static void p(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
