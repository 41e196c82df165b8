// Stand-in for Firebase Perf's GaugeMetric (named GaugeRecord).
package app.perf.metrics;

public class GaugeRecord {
}
