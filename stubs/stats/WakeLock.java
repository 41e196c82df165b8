// Stand-in for com.google.android.gms.stats.WakeLock.
package stats;

public class WakeLock {
    public final Object lock = new Object();
    public String tag;
    public int heldCount;
    public boolean isHeld() {
        synchronized (lock) {
            return heldCount > 0;
        }
    }
    public void releaseSessions() {
    }
    public void release() {
        synchronized (lock) {
            if (heldCount > 0) {
                heldCount--;
            }
        }
    }
}
