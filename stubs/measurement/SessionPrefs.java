// Stand-in for the measurement session preferences (zzhl).
package measurement;

public class SessionPrefs {
    public final BooleanPreference newSessionPending = new BooleanPreference();
    public final LongPreference lastVisibleTime = new LongPreference();
    public final LongPreference sessionId = new LongPreference();
    public final StringPreference sessionReason = new StringPreference();
    public long sessionTimeoutMs = 1800000L;
    public boolean isSessionExpired(long nowMs) {
        return nowMs - lastVisibleTime.get() > sessionTimeoutMs;
    }
}
