/*
 * Holds a clock and a map from priority to delay settings and computes capped retry delays from
 * them; instances compare equal when both the clock and the map are equal.
 */
package app.events;

import A4.c_2;

import java.util.HashMap;

public final class SchedulerConfig {
    public final D4.a_2 clock;
    public final HashMap values;
    public SchedulerConfig(D4.a_2 clock, HashMap values) {
        this.clock = clock;
        this.values = values;
    }

    /**
     * Grows the base delay by 3^(attempt-1), scales it by max(1, ln 10000 / ln(base*(attempt-1))),
     * raises it to the time left until timestamp and caps it at value.b. Example: base 1000,
     * attempt 3 gives 9000*1.2117 = 10905. At attempt 1 the log of 0 is negative infinity, so the
     * factor becomes 1 and the result is the base. A priority missing from the map throws
     * NullPointerException.
     */
    public final long nextBackoffDelay(r4.d_2 priority, long timestamp, int attempt) {
        long remaining = timestamp - this.clock.d();
        c_2 value = (c_2) this.values.get(priority);
        long delta = value.a;
        int previousAttempts = attempt - 1;
        long logBase = delta > 1L ? delta : 2L;
        double factor = Math.max(1.0, Math.log(10000.0) / Math.log(logBase * previousAttempts));
        return Math.min(Math.max((long) (Math.pow(3.0, previousAttempts) * delta * factor), remaining), value.b);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof SchedulerConfig) {
            SchedulerConfig schedulerConfig = (SchedulerConfig)object;
            D4.a_2 ownClock = this.clock;
            D4.a_2 otherClock = schedulerConfig.clock;
            boolean clocksEqual = ownClock.equals((Object)otherClock);
            boolean result = false;
            if (clocksEqual) {
                boolean valuesEqual = this.values.equals((Object)schedulerConfig.values);
                result = false;
                if (valuesEqual) {
                    result = true;
                }
            }
            return result;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes both field hashes with the prime 1000003, which keeps hashCode consistent with
        // equals.
        return (this.clock.hashCode() ^ 1000003) * 1000003 ^ this.values.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SchedulerConfig{clock=");
        stringBuilder.append((Object)this.clock);
        stringBuilder.append(", values=");
        stringBuilder.append(this.values);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
