// Stand-in for Firebase Perf's PerfMetric (named MetricEnvelope): one of a trace, network or gauge metric.
package app.perf.metrics;

public class MetricEnvelope {
    public TraceRecord trace;
    public NetworkRecord networkRequest;
    public GaugeRecord gauge;

    public static MetricEnvelopeBuilder newBuilder() {
        return new MetricEnvelopeBuilder();
    }

    public static void setTrace(MetricEnvelope envelope, TraceRecord trace) {
        envelope.trace = trace;
    }

    public static void setNetworkRequest(MetricEnvelope envelope, NetworkRecord request) {
        envelope.networkRequest = request;
    }

    public static void setGauge(MetricEnvelope envelope, GaugeRecord gauge) {
        envelope.gauge = gauge;
    }

    MetricEnvelope copy() {
        MetricEnvelope copy = new MetricEnvelope();
        copy.trace = trace;
        copy.networkRequest = networkRequest;
        copy.gauge = gauge;
        return copy;
    }
}
