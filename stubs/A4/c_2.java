// Stand-in for datatransport's SchedulerConfig.ConfigValue (a = delta, b = maxAllowedDelay).
package A4;

public final class c_2 {
    public final long a;
    public final long b;

    public c_2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
