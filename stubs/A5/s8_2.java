// Stand-in for ML Kit's log-event task; no log transport here.
package A5;

public final class s8_2 implements Runnable {
    public s8_2(Object logger, Object event, Object type, String version, int kind) {
    }
    @Override
    public void run() {
    }
}
