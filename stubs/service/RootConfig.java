// Stand-in for com.google.android.gms.common.internal.RootTelemetryConfiguration.
package service;

public final class RootConfig {
    public final int version, batchPeriod, maxInBatch;
    public final boolean invocationsEnabled, timingEnabled;

    public RootConfig(int version, int batchPeriod, int maxInBatch, boolean invocationsEnabled, boolean timingEnabled) {
        this.version = version;
        this.batchPeriod = batchPeriod;
        this.maxInBatch = maxInBatch;
        this.invocationsEnabled = invocationsEnabled;
        this.timingEnabled = timingEnabled;
    }
}
