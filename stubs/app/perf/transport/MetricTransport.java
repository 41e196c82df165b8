// Stand-in for Firebase Perf's TransportManager (c = log a metric); nothing is sent here.
package app.perf.transport;

public class MetricTransport {
    public void c(Object metric, Object state) {
    }

    /** syncLog: the built metric goes the same way as c's. */
    public void send(app.perf.metrics.MetricEnvelopeBuilder builder, app.perf.metrics.AppState state) {
        c(builder.build(), state);
    }
}
