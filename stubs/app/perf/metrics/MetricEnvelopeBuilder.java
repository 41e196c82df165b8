// Stand-in for Firebase Perf's PerfMetric.Builder (named MetricEnvelopeBuilder): a protobuf-lite builder, whose
// instance is copied before a write once build() has handed it out.
package app.perf.metrics;

public class MetricEnvelopeBuilder {
    public MetricEnvelope instance = new MetricEnvelope();
    boolean built;

    public void copyOnWrite() {
        if (built) {
            instance = instance.copy();
            built = false;
        }
    }

    public MetricEnvelope build() {
        built = true;
        return instance;
    }
}
