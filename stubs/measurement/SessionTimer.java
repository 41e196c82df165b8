// Stand-in for the measurement engagement timer (zzoc).
package measurement;

public class SessionTimer {
    public Object callback = new SessionScheduler();
    public boolean record(long elapsed, boolean force, boolean report) {
        return false;
    }
}
