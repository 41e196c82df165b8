// Stand-in for ML Kit's usage-stats counter (c = start).
package A5;

public final class i8_2 {
    public long startedAt;
    public void c() {
        startedAt = System.currentTimeMillis();
    }
}
