// Stand-in for ML Kit's usage-stats logger holder.
package w7;

public final class StatsHolder {
    public final StatsLogger a = new StatsLogger();
}
