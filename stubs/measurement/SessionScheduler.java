// Stand-in for the measurement session-timeout scheduler (zzaw).
package measurement;

public class SessionScheduler {
    public void cancel() {
    }
}
