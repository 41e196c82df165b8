// Stand-in for a Google Analytics measurement log channel (zzj).
package measurement;

import android.util.Log;

public final class LogLevel {
    public final int priority;
    public LogLevel(int priority) {
        this.priority = priority;
    }
    public void log(String message) {
        Log.println(priority, "FA", message);
    }
    public void logValue(Object value, String message) {
        log(message + ": " + value);
    }
    public void logPair(String message, Object first, Object second) {
        log(message + ", " + first + ", " + second);
    }
}
