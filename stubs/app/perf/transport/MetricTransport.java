// Stand-in for Firebase Perf's TransportManager (c = log a metric); nothing is sent here.
package app.perf.transport;

public class MetricTransport {
    public void c(Object metric, Object state) {
    }
}
