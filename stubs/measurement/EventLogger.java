// Stand-in for the measurement event logger (zzlj).
package measurement;

import android.os.Bundle;

public class EventLogger {
    public void logInternalEvent(String origin, String name, Bundle params, boolean a, boolean b, long timeMs) {
    }
    public void logEvent(long timeMs, Bundle params, String origin, String name) {
    }
    public void setUserProperty(long timeMs, Object value, String origin, String name) {
    }
}
